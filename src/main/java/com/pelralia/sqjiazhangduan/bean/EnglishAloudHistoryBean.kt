/*
 * Immutable history page with a next-page flag and a non-null list of articles, each with word and
 * new-word counts.
 */
package com.pelralia.sqjiazhangduan.bean

data class EnglishAloudHistoryBean(
    val hasNextPage: Boolean,
    val list: ArrayList<EnglishAloudArticleBean>
) {
    data class EnglishAloudArticleBean(
        val cover: String?,
        val title: String?,
        val wordNum: Int,
        val newWordNum: Int
    )
}
