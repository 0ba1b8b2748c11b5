/*
 * Holds one tab label, unselected unless isSelect is passed.
 */
package com.pelralia.sqjiazhangduan.bean

data class FamilyTabBean(
    /**
     * 标签
     */
    var text: String,
    /**
     * 是否选中
     */
    var isSelect: Boolean = false
)
