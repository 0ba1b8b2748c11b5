/*
 * Click handler that requests the fragment's unbind dialog for chineseUserId with type 1,
 * supplying a ChineseUnbindConfirm that shares this bindInfo instance.
 */
package com.pelralia.sqjiazhangduan.fragment

import android.widget.ImageView
import com.pelralia.sqjiazhangduan.bean.MineInfoBean

/**
 * 语文解绑点击事件
 */
class ChineseUnbindClick  constructor(
    private val fragment : NewMineFragment,
    private val bindInfo: MineInfoBean.AppBindEngTimeDTO
) : Function1<ImageView, Unit> {
    override fun invoke(it: ImageView) {
        fragment.showUnBindDialog(bindInfo.chineseUserId, 1,ChineseUnbindConfirm(bindInfo,fragment))
    }

}
