/*
 * Confirm action that writes -1L into advChineseUserId and hands the shared bindInfo back to the
 * fragment.
 */
package com.pelralia.sqjiazhangduan.fragment

import com.pelralia.sqjiazhangduan.bean.MineInfoBean

/**
 * 高级语文解绑确认
 */
class AdvChineseUnbindConfirm  constructor(
    private val bindInfo: MineInfoBean.AppBindEngTimeDTO,
    private val fragment: NewMineFragment
) : Function0<Unit> {
    override fun invoke() {
        // The field is changed before setAppBindInfo, so the fragment receives the updated value.
        bindInfo.advChineseUserId = -1L
        fragment.setAppBindInfo(bindInfo)
    }
}
