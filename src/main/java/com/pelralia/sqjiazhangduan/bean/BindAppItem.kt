/*
 * One bound app entry; periods and levels may be null.
 */
package com.pelralia.sqjiazhangduan.bean

data class BindAppItem(
    val appType: Int,
    val name: String,
    val shortName: String,
    val phone: String,
    val appUserId: String,
    val periods: PeriodsInfo?,
    val levels: List<String>?
)
