/*
 * Binds one study task row from a HomeWorkBean, setting the icon, the name, a goal line chosen by
 * appType, the progress text, and done or not-done colors. When a done item binds, workProgress is
 * recounted across all adapter models. Every bind rewrites the fragment's tvWorkProgress header as
 * workProgress/workQuantity, so each row bound refreshes that header.
 */
package com.pelralia.sqjiazhangduan.fragment

import android.widget.ImageView
import android.widget.TextView
import com.drake.brv.BindingAdapter
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.bean.HomeWorkBean
import kotlin.jvm.internal.Lambda

// 学习item绑定操作
internal class WorkItemBinder(private val fragment: NewHomeFragment) :
    Lambda<Unit>(1), Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val tvProgress = holder.findView<TextView>(R.id.tvDoneProgress)
        val tvStatus = holder.findView<TextView>(R.id.tvDoneStatus)
        val item = holder.getModel<HomeWorkBean>()
        // Any appType outside 0 to 8 gives an empty goal line; types 0, 2, 3 and 7 share the same
        // reading-minutes wording.
        holder.findView<TextView>(R.id.tvDoneQuantity).text = when (item.appType) {
            (0) -> { "阅读 ${item.toDoQuantity} 分钟" }
            (1) -> { "当日新发布作品收集 ${item.toDoQuantity} 个赞" }
            (2) -> { "阅读 ${item.toDoQuantity} 分钟" }
            (3) -> { "阅读 ${item.toDoQuantity} 分钟" }
            (4) -> { "发布 ${item.toDoQuantity} 个作品" }
            (5) -> { "阅读 ${item.toDoQuantity} 个故事" }
            (6) -> { "完成 ${item.toDoQuantity} 分钟思维训练" }
            (7) -> { "阅读 ${item.toDoQuantity} 分钟" }
            (8) -> { "完成 ${item.toDoQuantity} 篇绘本" }
            else -> { "" }
        }
        holder.findView<ImageView>(R.id.ivWork).setImageResource(item.appIcon)
        holder.findView<TextView>(R.id.tvWorkName).text = item.appName
        tvProgress.text = "（${item.doneProgress}）"
        // This if expression sets both text colors and yields the status text; for example, isDone
        // true gives colorDone and 已完成.
        tvStatus.text = if (item.isDone) {
            tvProgress.setTextColor(fragment.colorDone)
            tvStatus.setTextColor(fragment.colorDone)
            // Recounted from the adapter's done items each time a done item binds.
            fragment.workProgress = holder.adapter.models?.count { (it as? HomeWorkBean)?.isDone == true } ?: 0
            "已完成"
        } else {
            tvProgress.setTextColor(fragment.colorNotDone)
            tvStatus.setTextColor(fragment.colorNotDone)
            "未完成"
        }
        // If no done row has bound, workProgress keeps the 0 set by HomeInfoLoadedCallback. With 3
        // of 5 tasks done, the header reads 3/5 once any done row binds.
        fragment.requireView().findViewById<TextView>(R.id.tvWorkProgress).text = "${fragment.workProgress}/${fragment.workQuantity}"
    }
}
