/*
 * Immutable snapshot of one child app's logo, name, binding and VIP state.
 */
package com.pelralia.sqjiazhangduan.bean

data class CurrentChildAppBindInfo(
    val ivAppLogo: Int,
    val tvAppName: String,
    val isBind: Boolean,
    val isVip: Boolean,
    val vipEndTime: String,
)
