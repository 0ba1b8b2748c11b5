/*
 * Click handler for one child row that records that child's id through SPManager, shows the row's
 * check mark, and reloads home data for that child.
 */
package com.pelralia.sqjiazhangduan.fragment

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import cn.drarolix.common.sp.SPManager
import com.drake.brv.BindingAdapter
import com.kongzue.dialogx.dialogs.CustomDialog
import com.pelralia.sqjiazhangduan.bean.HomePageInfoBean
import com.pelralia.sqjiazhangduan.viewmodel.HomeViewModel

internal class ChildChoiceClick(
    private val holder: BindingAdapter.BindingViewHolder,
    private val info: HomePageInfoBean.ChildInfo,
    private val choice: ImageView,
    private val fragment: NewHomeFragment,
    private val dialog: CustomDialog?
) : (LinearLayout) -> Unit {
    override fun invoke(it: LinearLayout) {
        SPManager.setChildUserId(holder.context, info.childUserId)
        choice.visibility = View.VISIBLE

        // A null viewModel means no reload is requested, though the row is still marked and the
        // dialog still closes.
        val homeViewModel = fragment.viewModel as HomeViewModel?
        homeViewModel?.getHomePageInfo(SPManager.getChildUserId(holder.context))

        dialog?.dismiss()
    }
}
