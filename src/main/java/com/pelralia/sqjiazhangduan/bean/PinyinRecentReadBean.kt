/*
 * Immutable recent reading page. Its nested ArticleItem shadows the package-level ArticleItem
 * class inside this scope, so the two must not be confused when importing.
 */
package com.pelralia.sqjiazhangduan.bean

data class PinyinRecentReadBean(
    val hasNextPage: Boolean,
    val list: ArrayList<ArticleItem>
) {
    data class ArticleItem(
        val cover: String?,
        val title: String?,
        val level: Int,
        val wordNum: Int,
        val newWordNum: Int
    )
}
