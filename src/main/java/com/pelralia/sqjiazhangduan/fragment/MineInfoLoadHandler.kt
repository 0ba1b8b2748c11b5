/*
 * Takes the loaded mine-page data and stores its parent info, binding info and child list on the
 * fragment. It then renders each one through the fragment's setters. Storing comes first so the
 * setters and later click handlers read the new values.
 */
package com.pelralia.sqjiazhangduan.fragment

import com.pelralia.sqjiazhangduan.bean.MineInfoBean

internal class MineInfoLoadHandler(private val fragment: NewMineFragment) : (MineInfoBean) -> Unit {
    override fun invoke(it: MineInfoBean) {
        fragment.parentUserInfo = it.parentUserInfo
        fragment.appBindingInfo = it.appBindEngTimeDTO
        fragment.childUserInfoList = it.childInfoList
        fragment.setAppBindInfo(fragment.appBindingInfo)
        fragment.setAccountInfo(fragment.parentUserInfo)
        fragment.setChildInfoList(fragment.childUserInfoList)
    }
}
