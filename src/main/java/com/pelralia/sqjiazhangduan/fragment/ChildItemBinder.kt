/*
 * Binds one child row in the child-picker list: it fills the name and age label and the avatar,
 * and sets the check mark from the stored child id. It also attaches a ChildChoiceClick carrying
 * this row's data, the fragment and the dialog.
 */
package com.pelralia.sqjiazhangduan.fragment

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import cn.drarolix.common.sp.SPManager
import com.drake.brv.BindingAdapter
import com.kongzue.dialogx.dialogs.CustomDialog
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.bean.HomePageInfoBean
import com.pelralia.sqjiazhangduan.util.GlideLoadUtils
import com.pelralia.sqjiazhangduan.util.singleClick

internal class ChildItemBinder(
    private val fragment: NewHomeFragment,
    private val dialog: CustomDialog?
) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        // Assumes only ChildInfo models reach this binder, as registered by ChildListSetup; any
        // other type throws here.
        val data = holder._data as HomePageInfoBean.ChildInfo

        val tvChildName = holder.itemView.findViewById<TextView>(R.id.tvChildName)
        val ivChildHead = holder.itemView.findViewById<ImageView>(R.id.ivChildHead)
        val ivChoice = holder.itemView.findViewById<ImageView>(R.id.ivChoice)
        val llChild = holder.itemView.findViewById<LinearLayout>(R.id.llChild)

        // Visibility is set in both branches so a recycled view never keeps a check mark from an
        // earlier child.
        if (data.childUserId == SPManager.getChildUserId(holder.context)) {
            ivChoice.visibility = View.VISIBLE
        } else {
            ivChoice.visibility = View.GONE
        }

        // For example, nickname X with age 7 displays as "X 7岁".
        tvChildName.text = "${data.childNickName} ${data.age}岁"

        GlideLoadUtils.getInstance()
            .loadImageWithRoundedCorners(holder.context, data.childHeadImg, ivChildHead, 50)

        // The listener is rebuilt on each bind so it always refers to the row's current data.
        llChild.singleClick(block = ChildChoiceClick(holder, data, ivChoice, fragment, dialog))
    }
}
