/*
 * Click handler that asks the fragment to show its unbind dialog for advChineseUserId with type 9,
 * passing an AdvChineseUnbindConfirm built over this same bindInfo object.
 */
package com.pelralia.sqjiazhangduan.fragment

import android.widget.ImageView
import com.pelralia.sqjiazhangduan.bean.MineInfoBean

/**
 * 高级语文解绑点击事件
 */
class AdvChineseUnbindClick  constructor(
    private val fragment : NewMineFragment,
    private val bindInfo: MineInfoBean.AppBindEngTimeDTO
) : Function1<ImageView, Unit> {
    override fun invoke(it: ImageView) {
        fragment.showUnBindDialog(bindInfo.advChineseUserId, 9,AdvChineseUnbindConfirm(bindInfo,fragment))
    }
}
