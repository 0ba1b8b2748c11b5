/*
 * Click handler that opens BindChineseActivity from the holder's context. Unlike the
 * BindChildActivity handlers, it attaches no appType or nickname extras.
 */
package com.pelralia.sqjiazhangduan.fragment

import android.content.Intent
import android.widget.ImageView
import com.drake.brv.BindingAdapter
import com.pelralia.sqjiazhangduan.activity.BindChineseActivity

/**
 * 语文绑定点击
 */
class ChineseBindClick  constructor(
    private val fragment : NewMineFragment,
    private val holder : BindingAdapter.BindingViewHolder
) : Function1<ImageView, Unit> {
    /**
     * The clicked ImageView is ignored; only the holder's context is needed.
     */
    override fun invoke(it: ImageView) {
        fragment.startActivity(
            Intent(holder.context, BindChineseActivity::class.java)
        )
    }

}
