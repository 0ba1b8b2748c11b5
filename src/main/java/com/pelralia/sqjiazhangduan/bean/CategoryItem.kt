/*
 * Immutable record of one category entry, with status and unlock flags.
 */
package com.pelralia.sqjiazhangduan.bean

data class CategoryItem(
    val id: Int,
    val categoryId: Int,
    val name: String,
    val imgUrl: String,
    val status: Int,
    val isUnlock: Int
)
