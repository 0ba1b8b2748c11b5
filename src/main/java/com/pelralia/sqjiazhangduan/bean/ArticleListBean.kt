/*
 * Immutable page of ArticleItem entries; list may be null.
 */
package com.pelralia.sqjiazhangduan.bean

data class ArticleListBean(
    val pageNum: Int,
    val list: ArrayList<ArticleItem>?
)
