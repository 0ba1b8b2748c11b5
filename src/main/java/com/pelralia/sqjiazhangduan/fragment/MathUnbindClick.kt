/*
 * Click handler that requests the fragment's unbind dialog for mathUserId with type 8, supplying a
 * MathUnbindConfirm over this same bindInfo instance.
 */
package com.pelralia.sqjiazhangduan.fragment

import android.widget.ImageView
import com.pelralia.sqjiazhangduan.bean.MineInfoBean

/**
 * 数学解绑点击
 */
class MathUnbindClick  constructor(
    private val fragment : NewMineFragment,
    private val bindInfo: MineInfoBean.AppBindEngTimeDTO
) : Function1<ImageView, Unit> {
    override fun invoke(it: ImageView) {
        fragment.showUnBindDialog(bindInfo.mathUserId, 8,MathUnbindConfirm(bindInfo,fragment))
    }

}
