/*
 * Holds one class type with its name, optional class list and a mutable selection flag.
 */
package com.pelralia.sqjiazhangduan.bean

data class ParentClassTypeBean(
    val type: Int, val className: String, val classList: List<String>?, var isSelect: Boolean = false
)
