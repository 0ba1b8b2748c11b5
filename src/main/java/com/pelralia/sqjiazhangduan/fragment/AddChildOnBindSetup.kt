/*
 * Sets up a BRV BindingAdapter that lists child entries in a dialog. Each row shows the child's
 * nickname followed by the age, and a rounded avatar. A check mark appears when the row's child
 * matches the child user ID stored through SPManager. Row clicks go to AddChildItemClick, together
 * with the row's check-mark view and the dialog.
 */
package com.pelralia.sqjiazhangduan.fragment

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.drarolix.common.sp.SPManager
import com.drake.brv.BindingAdapter
import com.kongzue.dialogx.dialogs.CustomDialog
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.bean.MineInfoBean
import com.pelralia.sqjiazhangduan.util.GlideLoadUtils
import com.pelralia.sqjiazhangduan.util.singleClick

internal class AddChildOnBindSetup(
    private val fragment: NewMineFragment,
    private val dialog: CustomDialog?,
) : BindingAdapter.(RecyclerView) -> Unit {
    override fun invoke(setup: BindingAdapter, view: RecyclerView) {
        setup.addType<MineInfoBean.ChildInfo>(R.layout.item_add_child_dialog)
        setup.onBind {
            val model = getModel<MineInfoBean.ChildInfo>()
            val tvChildName = findView<TextView>(R.id.tvChildName)
            val ivChildHead = findView<ImageView>(R.id.ivChildHead)
            val ivChoice = findView<ImageView>(R.id.ivChoice)
            val llChild = findView<LinearLayout>(R.id.llChild)
            // Visibility is set in both branches on every bind because a recycled row would
            // otherwise keep the check mark of the child it showed before.
            if (model.childUserId == SPManager.getChildUserId(fragment.requireContext())) {
                ivChoice.visibility = View.VISIBLE
            } else {
                ivChoice.visibility = View.GONE
            }
            tvChildName.text = "${model.childNickName} ${model.age}岁"
            GlideLoadUtils.getInstance()
                .loadImageWithRoundedCorners(context, model.childHeadImg, ivChildHead, 50)
            // The handler is built inside onBind so that it captures this row's model and
            // check-mark view.
            llChild.singleClick(block = AddChildItemClick(this, model, ivChoice, dialog, fragment))
        }
    }
}
