/*
 * Immutable read history page; each article adds a level to its cover, title and word counts.
 */
package com.pelralia.sqjiazhangduan.bean

data class EnglishReadHistoryBean(
    val hasNextPage: Boolean,
    val list: ArrayList<ReadHistoryArticleBean>
) {
    data class ReadHistoryArticleBean(
        val cover: String?,
        val title: String?,
        val wordNum: Int,
        val newWordNum: Int,
        val level: Int
    )
}
