/*
 * Confirm action that sets mathUserId to -1L on the shared bindInfo object.
 */
package com.pelralia.sqjiazhangduan.fragment

import com.pelralia.sqjiazhangduan.bean.MineInfoBean

/**
 * 数学解绑确认
 */
class MathUnbindConfirm  constructor(
    private val bindInfo: MineInfoBean.AppBindEngTimeDTO,
    private val fragment: NewMineFragment
) : Function0<Unit> {
    override fun invoke() {
        // This runs before setAppBindInfo so the fragment receives the changed object.
        bindInfo.mathUserId = -1L
        fragment.setAppBindInfo(bindInfo)
    }
}
