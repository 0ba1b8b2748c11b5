/*
 * Shows a home-screen app list as pages, each a four-column grid inside a nested RecyclerView, and
 * turns taps on app tiles into screen launches. The outer adapter inflates one page layout per
 * position. onBindViewHolder builds a BRV BindingAdapter for page 0 or page 1, then gives it a
 * fixed slice of mList. Each tile's click reads the model's appType and appIsBind: a bound app
 * opens its own activity with the app user id and details of the first child from
 * homePageInfoBean, and an unbound one opens a binding screen. The slices need at least eight
 * items in mList for page 0 and ten for page 1.
 */
package com.pelralia.sqjiazhangduan.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.activity.AdvChineseActivity
import com.pelralia.sqjiazhangduan.activity.AdvanceEnglishActivity
import com.pelralia.sqjiazhangduan.activity.AudioRecordActivity
import com.pelralia.sqjiazhangduan.activity.BindChildActivity
import com.pelralia.sqjiazhangduan.activity.BindChineseActivity
import com.pelralia.sqjiazhangduan.activity.ChildEnglishActivity
import com.pelralia.sqjiazhangduan.activity.ChineseActivity
import com.pelralia.sqjiazhangduan.activity.KnowledgeActivity
import com.pelralia.sqjiazhangduan.activity.MathActivity
import com.pelralia.sqjiazhangduan.activity.PinyinActivity
import com.pelralia.sqjiazhangduan.bean.HomeAppBindBean
import com.pelralia.sqjiazhangduan.bean.HomePageInfoBean
import com.pelralia.sqjiazhangduan.util.setVisible
import com.pelralia.sqjiazhangduan.util.singleClick
import com.pelralia.sqjiazhangduan.view.CustomToast

/**
 * homePageInfoBean is a public var, and the click lambdas read it when a tile is tapped, not when
 * it is bound. Assigning a new value therefore changes the child name, head image and age sent by
 * later taps without rebinding.
 */
class SQPagerAdapter(private val context: Context, private val mList: List<HomeAppBindBean>, var homePageInfoBean: HomePageInfoBean?) :
    RecyclerView.Adapter<SQPagerAdapter.MyViewHolder>() {

    /**
     * Inner adapter for page 0. It is replaced each time position 0 is bound and stays non-null
     * afterwards, so the model assignment at the end of onBindViewHolder also runs on later binds
     * of either page.
     */
    private var appListAdapter: BindingAdapter? = null
    /**
     * Same role for page 1, which only ever shows items 8 and 9 of mList.
     */
    private var appListAdapter1: BindingAdapter? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Every page uses the same layout, and its rv child is the grid that the bind step fills.
        // The parent is passed with attachToRoot false so its layout params apply while
        // RecyclerView does the attaching.
        val inflate = LayoutInflater.from(context).inflate(R.layout.item_app_recycler, parent, false)
        return MyViewHolder(inflate)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Page 0 holds the first eight apps, page 1 the remaining ones
        if (position == 0) {
            // grid(4) gives the nested list a four-column grid, and setup returns a new
            // BindingAdapter, so rebinding page 0 discards the previous inner adapter and its
            // click listeners.
            appListAdapter = holder.rv.grid(4).setup {
                addType<HomeAppBindBean>(R.layout.item_home_app)
                onBind {
                    val ivApp = findView<ImageView>(R.id.ivApp)
                    val ivBindGreen = findView<ImageView>(R.id.ivBindGreen)
                    val tvAppTitle = findView<TextView>(R.id.tvAppTitle)
                    val ivAppDetail = findView<ImageView>(R.id.ivAppDetail)
                    val clApp = findView<ConstraintLayout>(R.id.clApp)
                    val model = getModel<HomeAppBindBean>()
                    ivApp.setImageResource(model.appIcon)
                    ivBindGreen.setVisible(model.appIsBind)
                    tvAppTitle.text = model.appName
                    // The detail icon shows bind state; a bound appType 6 gets the course icon
                    // instead on the next line, and tapping that tile then does nothing.
                    ivAppDetail.setImageResource(if (model.appIsBind) R.drawable.ic_home_app_detail else R.drawable.ic_home_unbind)
                    if (model.appType == 6 && model.appIsBind) ivAppDetail.setImageResource(R.drawable.ic_course)
                    // The branch on appType picks the target. Bound apps get appUserId plus
                    // childName and childHeadImg from the first entry of childInfoList, and some
                    // types also get childAge; each falls back to an empty string when
                    // homePageInfoBean, the list or the field is null. Unbound apps go to
                    // BindChildActivity with an appType extra that differs from the model's own
                    // appType; for example, model type 4 sends 7. Types outside 0 to 7 are
                    // ignored.
                    clApp.singleClick {
                        when (model.appType) {
                            0 -> {
                                // Type 0 is the only case whose unbound path opens
                                // BindChineseActivity instead of BindChildActivity, passing just
                                // appUserId. Its bound path sends no childAge.
                                if (model.appIsBind) context.startActivity(Intent(context, ChineseActivity::class.java).putExtra("appUserId", model.appUserId).putExtra("childName", homePageInfoBean?.childInfoList?.get(0)?.childNickName ?: "").putExtra("childHeadImg", homePageInfoBean?.childInfoList?.get(0)?.childHeadImg ?: ""))
                                else context.startActivity(Intent(context, BindChineseActivity::class.java).putExtra("appUserId", model.appUserId))
                            }

                            // Unbound type 1 maps to appType 2; types 2 and 3 below map to 3 and 4
                            // in the same way.
                            1 -> {
                                if (model.appIsBind) context.startActivity(Intent(context, ChildEnglishActivity::class.java).putExtra("appUserId", model.appUserId).putExtra("childName", homePageInfoBean?.childInfoList?.get(0)?.childNickName ?: "").putExtra("childHeadImg", homePageInfoBean?.childInfoList?.get(0)?.childHeadImg ?: "").putExtra("childAge", homePageInfoBean?.childInfoList?.get(0)?.age ?: ""))
                                else
                                    context.startActivity(
                                        Intent(context, BindChildActivity::class.java).putExtra("appType", 2).putExtra("childNickName", homePageInfoBean?.childInfoList?.get(0)?.childNickName ?: "").putExtra("appUserId", model.appUserId)
                                    )
                            }

                            2 -> {
                                if (model.appIsBind)
                                    context.startActivity(Intent(context, AdvanceEnglishActivity::class.java).putExtra("appUserId", model.appUserId).putExtra("childName", homePageInfoBean?.childInfoList?.get(0)?.childNickName ?: "").putExtra("childHeadImg", homePageInfoBean?.childInfoList?.get(0)?.childHeadImg ?: "").putExtra("childAge", homePageInfoBean?.childInfoList?.get(0)?.age ?: ""))
                                else
                                    context.startActivity(
                                        Intent(context, BindChildActivity::class.java).putExtra("appType", 3).putExtra("childNickName", homePageInfoBean?.childInfoList?.get(0)?.childNickName ?: "").putExtra("appUserId", model.appUserId)
                                    )
                            }

                            3 -> {
                                if (model.appIsBind)
                                    context.startActivity(Intent(context, AudioRecordActivity::class.java).putExtra("appUserId", model.appUserId).putExtra("childName", homePageInfoBean?.childInfoList?.get(0)?.childNickName ?: "").putExtra("childHeadImg", homePageInfoBean?.childInfoList?.get(0)?.childHeadImg ?: "").putExtra("childAge", homePageInfoBean?.childInfoList?.get(0)?.age ?: ""))
                                else
                                    context.startActivity(
                                        Intent(context, BindChildActivity::class.java).putExtra("appType", 4).putExtra("childNickName", homePageInfoBean?.childInfoList?.get(0)?.childNickName ?: "").putExtra("appUserId", model.appUserId)
                                    )
                            }

                            // Bound type 4 sends no childAge. Unbound, it maps to appType 7,
                            // because 5 and 6 are the values sent by types 5 and 6.
                            4 -> {
                                if (model.appIsBind)
                                    context.startActivity(Intent(context, KnowledgeActivity::class.java).putExtra("appUserId", model.appUserId).putExtra("childName", homePageInfoBean?.childInfoList?.get(0)?.childNickName ?: "").putExtra("childHeadImg", homePageInfoBean?.childInfoList?.get(0)?.childHeadImg ?: ""))
                                else
                                    context.startActivity(
                                        Intent(context, BindChildActivity::class.java).putExtra("appType", 7).putExtra("childNickName", homePageInfoBean?.childInfoList?.get(0)?.childNickName ?: "").putExtra("appUserId", model.appUserId)
                                    )
                            }

                            // Bound type 5 shows a toast and opens nothing; only its unbound path
                            // starts an activity, with appType 5.
                            5 -> {
                                if (model.appIsBind)
                                    CustomToast.showToast(context, "暂未上线，敬请期待")
                                else
                                    context.startActivity(
                                        Intent(context, BindChildActivity::class.java).putExtra("appType", 5).putExtra("childNickName", homePageInfoBean?.childInfoList?.get(0)?.childNickName ?: "").putExtra("appUserId", model.appUserId)
                                    )
                            }

                            // Type 6 has no bound action, so tapping a bound tile does nothing;
                            // unbound, it sends appType 6.
                            6 -> {
                                if (!model.appIsBind)
                                    context.startActivity(
                                        Intent(context, BindChildActivity::class.java).putExtra("appType", 6).putExtra("childNickName", homePageInfoBean?.childInfoList?.get(0)?.childNickName ?: "").putExtra("appUserId", model.appUserId)
                                    )
                            }

                            // Type 7 maps to appType 8 when unbound.
                            7 -> {
                                if (model.appIsBind)
                                    context.startActivity(Intent(context, MathActivity::class.java).putExtra("appUserId", model.appUserId).putExtra("childName", homePageInfoBean?.childInfoList?.get(0)?.childNickName ?: "").putExtra("childHeadImg", homePageInfoBean?.childInfoList?.get(0)?.childHeadImg ?: "").putExtra("childAge", homePageInfoBean?.childInfoList?.get(0)?.age ?: ""))
                                else
                                    context.startActivity(
                                        Intent(context, BindChildActivity::class.java).putExtra("appType", 8).putExtra("childNickName", homePageInfoBean?.childInfoList?.get(0)?.childNickName ?: "").putExtra("appUserId", model.appUserId)
                                    )
                            }
                        }
                    }
                }
            }
        }
        // Page 1 repeats page 0's tile binding, except that it has no course-icon override and
        // only appTypes 8 and 9 react to taps. When unbound, 8 maps to appType 9 and 9 maps to 10.
        if (position == 1) {
            appListAdapter1 = holder.rv.grid(4).setup {
                addType<HomeAppBindBean>(R.layout.item_home_app)
                onBind {
                    val ivApp = findView<ImageView>(R.id.ivApp)
                    val ivBindGreen = findView<ImageView>(R.id.ivBindGreen)
                    val tvAppTitle = findView<TextView>(R.id.tvAppTitle)
                    val ivAppDetail = findView<ImageView>(R.id.ivAppDetail)
                    val clApp = findView<ConstraintLayout>(R.id.clApp)
                    val model = getModel<HomeAppBindBean>()
                    ivApp.setImageResource(model.appIcon)
                    ivBindGreen.setVisible(model.appIsBind)
                    tvAppTitle.text = model.appName
                    ivAppDetail.setImageResource(if (model.appIsBind) R.drawable.ic_home_app_detail else R.drawable.ic_home_unbind)
                    clApp.singleClick {
                        when (model.appType) {
                            8 -> {
                                if (model.appIsBind)
                                    context.startActivity(
                                        Intent(context, AdvChineseActivity::class.java).putExtra("appUserId", model.appUserId).putExtra("childName", homePageInfoBean?.childInfoList?.get(0)?.childNickName ?: "")
                                            .putExtra("childHeadImg", homePageInfoBean?.childInfoList?.get(0)?.childHeadImg ?: "").putExtra("childAge", homePageInfoBean?.childInfoList?.get(0)?.age ?: "")
                                    )
                                else
                                    context.startActivity(
                                        Intent(context, BindChildActivity::class.java).putExtra("appType", 9).putExtra("childNickName", homePageInfoBean?.childInfoList?.get(0)?.childNickName ?: "")
                                            .putExtra("appUserId", model.appUserId)
                                    )
                            }

                            9 -> {
                                if (model.appIsBind)
                                    context.startActivity(
                                        Intent(context, PinyinActivity::class.java).putExtra("appUserId", model.appUserId)
                                            .putExtra("childName", homePageInfoBean?.childInfoList?.get(0)?.childNickName ?: "")
                                            .putExtra("childHeadImg", homePageInfoBean?.childInfoList?.get(0)?.childHeadImg ?: "")
                                            .putExtra("childAge", homePageInfoBean?.childInfoList?.get(0)?.age ?: "")
                                    )
                                else
                                    context.startActivity(
                                        Intent(context, BindChildActivity::class.java).putExtra("appType", 10).putExtra("childNickName", homePageInfoBean?.childInfoList?.get(0)?.childNickName ?: "")
                                            .putExtra("appUserId", model.appUserId)
                                    )
                            }
                        }
                    }
                }
            }
        }
        // Both checks run on every bind, so once both pages exist, binding either one also resets
        // the other page's items. Page 0 gets indices 0 to 7, which needs mList.size of at least
        // 8.
        if (appListAdapter != null) {
            appListAdapter?.models = mList.subList(0, 8)
        }
        // Page 1 gets indices 8 and 9, so mList must hold at least ten items when this runs.
        if (appListAdapter1 != null) {
            appListAdapter1?.models = mList.subList(8, 10)
        }
    }

    /**
     * The page count is size / 8, plus one more page when that quotient is nonzero. For example,
     * 10 items give 1 + 1 = 2 pages, while 7 items give 0 + 0 = 0 pages and nothing is shown.
     */
    override fun getItemCount(): Int {
        val i = mList.size / 8
        return i + if (mList.size / 8 == 0) 0 else 1
    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Looked up once per holder; each bind of page 0 or 1 sets a new grid layout manager and
         * adapter on it.
         */
        var rv: RecyclerView = itemView.findViewById(R.id.rv)
    }
}
