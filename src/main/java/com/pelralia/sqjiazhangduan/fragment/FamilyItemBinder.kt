/*
 * Fills one parent-course row from its HomeFamilyBeanItem, setting the rounded cover image, the
 * title, and the duration as minutes and seconds. Items with authority -1 get a lock icon, a grey
 * foreground on API 23 and later, and a click that runs NoPermissionClick. All other items hide
 * the lock, clear the foreground and jump through FamilyItemClick.
 */
package com.pelralia.sqjiazhangduan.fragment

import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.drake.brv.BindingAdapter
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.bean.HomeFamilyBean
import com.pelralia.sqjiazhangduan.util.GlideLoadUtils
import com.pelralia.sqjiazhangduan.util.singleClick
import kotlin.jvm.internal.Lambda

// 家长课详情item绑定及点击事件
internal class FamilyItemBinder(private val fragment: NewHomeFragment) :
    Lambda<Unit>(1), Function1<BindingAdapter.BindingViewHolder, Unit> {

    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val root = holder.findView<ConstraintLayout>(R.id.root)
        val image = holder.findView<ImageView>(R.id.ivImg)
        val lock = holder.findView<ImageView>(R.id.ivLock)
        val title = holder.findView<TextView>(R.id.tvTitle)
        val time = holder.findView<TextView>(R.id.tvTime)
        val innerModel = holder.getModel<HomeFamilyBean.HomeFamilyBeanItem>()
        GlideLoadUtils.getInstance().loadImageWithRoundedCorners(holder.context, innerModel.imgUrl, image, 10)
        title.text = innerModel.title
        // Duration is in seconds: 135 gives 2分15秒 by integer division and remainder.
        time.text = "${innerModel.duration / 60}分${innerModel.duration % 60}秒"
        if (innerModel.authority == -1) {
            lock.visibility = View.VISIBLE
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                image.foreground = fragment.resources.getDrawable(R.color.color_726e6f)
            }
            root.singleClick(click = NoPermissionClick(fragment))
        } else {
            // Both branches set lock visibility and foreground explicitly because view holders are
            // reused, so any state left from a previous item must be overwritten.
            lock.visibility = View.GONE
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                image.foreground = null
            }
            root.singleClick(click = FamilyItemClick(fragment, innerModel))
        }
    }
}
