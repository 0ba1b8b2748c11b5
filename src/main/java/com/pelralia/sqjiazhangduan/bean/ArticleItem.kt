/*
 * Immutable article summary whose cover and title may be null.
 */
package com.pelralia.sqjiazhangduan.bean

data class ArticleItem(
    val cover: String?,
    val title: String?,
    val wordNum: Int,
    val level: Int,
    val readCount: Int
)
