/*
 * Click handler that requests the fragment's unbind dialog for playAndSingUserId with type 6,
 * supplying a PlayAndSingUnbindConfirm over this same bindInfo object.
 */
package com.pelralia.sqjiazhangduan.fragment

import android.widget.ImageView
import com.pelralia.sqjiazhangduan.bean.MineInfoBean

/**
 * PlayAndSing 解绑点击事件
 */
class PlayAndSingUnbindClick  constructor(
    private val fragment : NewMineFragment,
    private val bindInfo: MineInfoBean.AppBindEngTimeDTO
) : Function1<ImageView, Unit> {
    override fun invoke(it: ImageView) {
        fragment.showUnBindDialog(bindInfo.playAndSingUserId, 6,PlayAndSingUnbindConfirm(bindInfo,fragment))
    }

}
