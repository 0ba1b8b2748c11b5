/*
 * Immutable category pair of a numeric id and a non-null name.
 */
package com.pelralia.sqjiazhangduan.bean

data class ProductCategoryBean(
    val id: Int,
    val name: String
)
