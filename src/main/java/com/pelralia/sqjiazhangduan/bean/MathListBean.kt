/*
 * Pairs a stored total, which the code never derives from list.size, with MathBean entries.
 */
package com.pelralia.sqjiazhangduan.bean

data class MathListBean(
        val total: Int,
        val list: ArrayList<MathBean>
)
