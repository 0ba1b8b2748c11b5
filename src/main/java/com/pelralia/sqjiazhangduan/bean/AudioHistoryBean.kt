/*
 * Immutable page of audio articles plus a next-page flag; the list is non-null, while item texts
 * may be null.
 */
package com.pelralia.sqjiazhangduan.bean

data class AudioHistoryBean(
    val hasNextPage: Boolean,
    val list: ArrayList<AudioArticleBean>
) {
    data class AudioArticleBean(
        val cover: String?,
        val title: String?,
        val updateTime: String?,
        val pageView: Int,
        val upvoteCount: Int,
        val typeId: Int
    )
}
