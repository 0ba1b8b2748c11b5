/*
 * Click handler passing englishUserId and type 2 to the fragment's unbind dialog, together with an
 * EnglishUnbindConfirm that shares this bindInfo object.
 */
package com.pelralia.sqjiazhangduan.fragment

import android.widget.ImageView
import com.pelralia.sqjiazhangduan.bean.MineInfoBean

/**
 * 英语解绑点击事件
 */
class EnglishUnbindClick  constructor(
    private val fragment : NewMineFragment,
    private val bindInfo: MineInfoBean.AppBindEngTimeDTO
) : Function1<ImageView, Unit> {
    override fun invoke(it: ImageView) {
        fragment.showUnBindDialog(bindInfo.englishUserId, 2,EnglishUnbindConfirm(bindInfo,fragment))
    }

}
