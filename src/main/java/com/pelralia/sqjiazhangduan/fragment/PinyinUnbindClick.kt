/*
 * Click handler passing pinyinUserId and type 10 to the fragment's unbind dialog, along with a
 * PinyinUnbindConfirm that shares this bindInfo instance.
 */
package com.pelralia.sqjiazhangduan.fragment

import android.widget.ImageView
import com.pelralia.sqjiazhangduan.bean.MineInfoBean

/**
 * 拼音解绑点击事件
 */
class PinyinUnbindClick  constructor(
    private val fragment : NewMineFragment,
    private val bindInfo: MineInfoBean.AppBindEngTimeDTO
) : Function1<ImageView, Unit> {
    override fun invoke(it: ImageView) {
        fragment.showUnBindDialog(bindInfo.pinyinUserId, 10,PinyinUnbindConfirm(bindInfo,fragment))
    }

}
