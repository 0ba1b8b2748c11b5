/*
 * Pairs one child's profile with the apps bound to them.
 */
package com.pelralia.sqjiazhangduan.bean

data class BindAppData(
    val bindApps: List<BindAppItem>,
    val child: ChildInfo
)
