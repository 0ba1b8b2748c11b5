/*
 * Confirm action that sets pinyinUserId to -1L on the shared bindInfo object.
 */
package com.pelralia.sqjiazhangduan.fragment

import com.pelralia.sqjiazhangduan.bean.MineInfoBean

/**
 * 拼音解绑确认
 */
class PinyinUnbindConfirm  constructor(
    private val bindInfo: MineInfoBean.AppBindEngTimeDTO,
    private val fragment: NewMineFragment
) : Function0<Unit> {
    override fun invoke() {
        // This comes first so that setAppBindInfo sees the new value.
        bindInfo.pinyinUserId = -1L
        fragment.setAppBindInfo(bindInfo)
    }

}
