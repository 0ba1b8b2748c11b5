/*
 * Click handler that starts BindChildActivity with appType 6, the same number
 * PlayAndSingUnbindClick passes to the unbind dialog. It also sends the first child's nickname.
 */
package com.pelralia.sqjiazhangduan.fragment

import android.content.Intent
import android.widget.ImageView
import com.drake.brv.BindingAdapter
import com.pelralia.sqjiazhangduan.activity.BindChildActivity

/**
 * PlayAndSing 绑定点击
 */
class PlayAndSingBindClick  constructor(
    private val fragment : NewMineFragment,
    private val holder : BindingAdapter.BindingViewHolder
) : Function1<ImageView, Unit> {
    /**
     * The ImageView argument is unused; the Intent uses the holder's context.
     */
    override fun invoke(it: ImageView) {
        fragment.startActivity(
            Intent(holder.context, BindChildActivity::class.java)
                .putExtra(
                    "appType",
                    6
                )
                .putExtra(
                    "childNickName", fragment.childUserInfoList?.get(0)?.childNickName
                )
        )
    }
}
