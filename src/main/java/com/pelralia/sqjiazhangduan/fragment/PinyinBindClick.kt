/*
 * Click handler that starts BindChildActivity with appType 10, matching the number
 * PinyinUnbindClick passes to the unbind dialog. It also carries the first child's nickname.
 */
package com.pelralia.sqjiazhangduan.fragment

import android.content.Intent
import android.widget.ImageView
import com.drake.brv.BindingAdapter
import com.pelralia.sqjiazhangduan.activity.BindChildActivity

/**
 * 拼音绑定点击
 */
class PinyinBindClick  constructor(
    private val fragment : NewMineFragment,
    private val holder : BindingAdapter.BindingViewHolder
) : Function1<ImageView, Unit> {
    /**
     * The clicked view is ignored; the holder provides the Context.
     */
    override fun invoke(it: ImageView) {
        fragment.startActivity(
            Intent(holder.context, BindChildActivity::class.java)
                .putExtra(
                    "appType",
                    10
                )
                .putExtra(
                    "childNickName", fragment.childUserInfoList?.get(0)?.childNickName
                )
        )
    }

}
