/*
 * Shows a child's advanced English reading history as a paged list topped by a header row of
 * reading stats. initData reads the child's details from the intent, asks for the first page of
 * reads and for the details behind the header, and two observers fold each reply into fields and
 * redraw the adapter. The header is the Int model added with addHeader and is bound by
 * setAdvanceEnglishRecordRv from readTime, readWordNum and the child fields. Article rows are
 * bound by setAdvanceEnglishReadRv, which turns click ratio, accuracy and read count into colors
 * and icons. Paging keeps requestPage for the page last asked for and pageNum for the last page
 * applied; refresh resets both to 1 and load-more asks for pageNum + 1.
 */
package com.pelralia.sqjiazhangduan.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.base.ZKBaseActivity
import com.pelralia.sqjiazhangduan.bean.AdvanceEnglishReadBean
import com.pelralia.sqjiazhangduan.bean.AdvanceEnglishRecordBean
import com.pelralia.sqjiazhangduan.bean.HighLevelConditions
import com.pelralia.sqjiazhangduan.databinding.ActivityAdvanceEnglishBinding
import com.pelralia.sqjiazhangduan.http.ext.observeState
import com.pelralia.sqjiazhangduan.http.httpbase.HttpResultState
import com.pelralia.sqjiazhangduan.util.EnglishTypeUtils
import com.pelralia.sqjiazhangduan.util.GlideLoadUtils
import com.pelralia.sqjiazhangduan.util.singleClick
import com.pelralia.sqjiazhangduan.util.setVisible
import com.pelralia.sqjiazhangduan.util.ZKStatusBarUtil
import com.pelralia.sqjiazhangduan.view.CustomToast
import com.pelralia.sqjiazhangduan.viewmodel.AdvanceEnglishViewModel

import java.io.Serializable
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

import org.json.JSONObject

class AdvanceEnglishActivity : ZKBaseActivity<ActivityAdvanceEnglishBinding, AdvanceEnglishViewModel>() {

    /**
     * Built in initView; observers use safe calls so a reply arriving before then only skips the
     * redraw.
     */
    var englishAdapter: BindingAdapter? = null
    /**
     * All rows received so far: a page-1 reply replaces it, and each later page is appended to it.
     */
    var englishReadHistory: ArrayList<AdvanceEnglishReadBean.ArticleReadBean>? = null
    var englishRecord: AdvanceEnglishRecordBean? = null
    /**
     * Shown in the header as readTime / 60 with integer division, so 150 becomes "2".
     */
    var readTime: Int = 0
    var readWordNum: Int = 0
    /**
     * Sent as the "condition" extra when a row is tapped; it stays null until a details reply
     * carries both parts.
     */
    var highConditions: HighLevelConditions? = null
    private var type: Int = 0

    /**
     * Last page whose reply has been applied; load-more derives the next request from it.
     */
    var pageNum = 1
    /**
     * Page of the request last sent; a list reply copies it into pageNum, so pageNum 2 with
     * requestPage 3 becomes pageNum 3 once page 3 arrives.
     */
    private var requestPage = 1
    /**
     * Sent as a string with every list request, together with the page number.
     */
    private var pageSize = 10
    var isHasNextPage = true
    private var appUserId = ""
    private var nickName = ""
    private var childAge: Int = 0
    private var childHeadImg = ""

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_advance_english
    }

    override fun initVariableId(): Int {
        return 1
    }

    /**
     * initView runs before the requests, so englishAdapter already exists when their replies are
     * applied.
     */
    override fun initData() {
        initTitleBar()
        initView()
        // Missing extras fall back to empty strings and age 0, which the header then shows as they
        // are.
        nickName = intent.getStringExtra("childName") ?: ""
        childHeadImg = intent.getStringExtra("childHeadImg") ?: ""
        appUserId = intent.getStringExtra("appUserId") ?: ""
        childAge = intent.getIntExtra("childAge", 0)

        // First page: pageNum and requestPage are both 1 here, so the reply replaces
        // englishReadHistory instead of appending.
        viewModel.getReadAllList(appUserId, pageNum.toString(), pageSize.toString())
        viewModel.appDetailsPage(3, appUserId)

        observeState(viewModel.appDetailsPageData) {
            // The stats and criteria change only when growRecord and readingQualityCriteria are
            // both non-null. Otherwise the previous values (initially 0 and null) remain.
            onSuccess { it ->
                if (it.growRecord != null && it.readingQualityCriteria != null) {
                    readTime = it.growRecord.readTime
                    readWordNum = it.growRecord.readWordNum
                    highConditions = it.readingQualityCriteria

                }
                // Redraws every row, including the header, so it picks up the new readTime and
                // readWordNum.
                englishAdapter?.notifyDataSetChanged()
            }
        }

        observeState(viewModel.readAllListData) {
            onSuccess {
                // The reply is taken as the answer to requestPage, so pageNum only advances once
                // data has arrived.
                pageNum = requestPage
                isHasNextPage = it.hasNextPage

                // Page 1 swaps in the reply's list object itself; any other page adds its rows
                // after the ones already held.
                if (pageNum != 1) {
                    englishReadHistory?.addAll(it.list)

                } else {
                    englishReadHistory = it.list
                }

                // Rebuilds the whole model list: englishRecord when present, then every row. The
                // header is not part of this list because addHeader keeps it separately.
                if (englishAdapter != null) {
                    val itemList: ArrayList<Any> = arrayListOf()
                    if (englishRecord != null) {
                        itemList.add(englishRecord!!)
                    }
                    // englishReadHistory was assigned just above, so it is non-null here.
                    itemList.addAll(englishReadHistory!!)
                    englishAdapter?.setModels(itemList)
                }
                englishAdapter?.notifyDataSetChanged()
            }
        }
    }

    private fun initView() {
        findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).setRefreshHeader(ClassicsHeader(this@AdvanceEnglishActivity))

        // Two view types: an Int model uses the header layout and an ArticleReadBean uses the row
        // layout.
        englishAdapter = findViewById<RecyclerView>(R.id.rvHome).linear().setup {
            addType<Int>(R.layout.item_advance_english_top)
            addType<AdvanceEnglishReadBean.ArticleReadBean>(R.layout.item_advance_english)

            onBind {
                // Dispatches on the model's class; any other model type binds nothing.
                when (getModel<Any>()) {
                    is Int -> {
                        setAdvanceEnglishRecordRv(this, getModel())
                    }

                    is AdvanceEnglishReadBean.ArticleReadBean -> {
                        setAdvanceEnglishReadRv(this, getModel())
                    }
                }
            }
        }

        // The header model is the Int 0, and setAdvanceEnglishRecordRv ignores its value.
        englishAdapter?.addHeader(0)

        // Resetting both counters makes the reply replace the list; finishRefresh runs at once and
        // does not wait for the reply.
        findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).setOnRefreshListener {
            pageNum = 1
            requestPage = 1
            viewModel.getReadAllList(appUserId, pageNum.toString(), pageSize.toString())
            findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).finishRefresh()
        }

        findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).setOnLoadMoreListener {
            // isHasNextPage comes from the last list response. Once it is false, no further page
            // is requested and the footer switches to its no-more-data state. While a page is still
            // on its way, nothing is asked: its reply decides the next page.
            if (viewModel.readAllListData.value is HttpResultState.Loading) {
                // Ends the spinner without a new request while the previous page is still loading.
                findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).finishLoadMore()
            } else if (isHasNextPage) {
                // For example, after page 2 has been applied this asks for page 3.
                requestPage = pageNum + 1
                viewModel.getReadAllList(appUserId, requestPage.toString(), pageSize.toString())
                findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).finishLoadMore()
            } else {
                CustomToast.showToast(this, "没有更多数据了")
                findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).finishLoadMoreWithNoMoreData()
            }
        }
    }

    //设置高阶英语阅读列表
    internal fun setAdvanceEnglishReadRv(holder: BindingAdapter.BindingViewHolder, bean: AdvanceEnglishReadBean.ArticleReadBean?) {
        // A null bean binds nothing, so the recycled view keeps whatever it last showed.
        if (bean != null) {
            val tvLabel = holder.findView<TextView>(R.id.tvLabel)
            val tvTime = holder.findView<TextView>(R.id.tvTime)
            val ivRecentCover = holder.findView<ImageView>(R.id.ivRecentCover)
            val tvArticleName = holder.findView<TextView>(R.id.tvArticleName)
            val tvRecentlyLevel = holder.findView<TextView>(R.id.tvRecentlyLevel)
            val tvClickRatio = holder.findView<TextView>(R.id.tvClickRatio)
            val tvAccuracy = holder.findView<TextView>(R.id.tvAccuracy)
            val tvWords = holder.findView<TextView>(R.id.tvWords)
            val ivLevel = holder.findView<ImageView>(R.id.ivLevel)

            //阅读次数
            val tvReadNum = holder.findView<TextView>(R.id.tvReadNum)

            //内容背景
            val flBackGround = holder.findView<FrameLayout>(R.id.flBackGround)

            // Only high-quality items clear the background. Others get back the background the
            // layout set, kept on the view the first time it binds.
            val layoutBackground = flBackGround.getTag(R.id.flBackGround) as? Drawable
                ?: flBackGround.background?.also { flBackGround.setTag(R.id.flBackGround, it) }
            if (bean.isHighQuality == 1){
                flBackGround.setBackgroundColor(Color.TRANSPARENT)
            } else {
                flBackGround.background = layoutBackground
            }

            // Opens AdvQualityActivity with the criteria and this row; the row is cast to
            // Serializable to fit the extra.
            holder.findView<ConstraintLayout>(R.id.cl).singleClick {
                startActivity(
                    Intent(holder.context, AdvQualityActivity::class.java).putExtra(
                        "condition", highConditions as Serializable?
                    ).putExtra(
                        "articleBean", bean as Serializable
                    )
                )
            }
            // The same isHighQuality flag that clears the background also picks the icon.
            ivLevel.setImageResource(
                if (bean.isHighQuality == 1) {
                    R.drawable.ic_encourage
                } else {
                    R.drawable.ic_no
                }
            )
            // A row read once or never has no counter; a readNum of 3 shows "第3次阅读", colored by
            // its EnglishTypeUtils category.
            if (bean.readNum < 2) {
                tvReadNum.setVisible(false)
            } else {
                tvReadNum.setVisible(true)
                tvReadNum.text = "第" + bean.readNum + "次阅读"
                val readNumCategory = EnglishTypeUtils.getReadNumCategory(bean.readNum)
                val textColor =
                    ContextCompat.getColor(holder.context, EnglishTypeUtils.getTextColorForReadNum(readNumCategory))

                val groundColor = EnglishTypeUtils.getGroundColorForReadNum(readNumCategory)
                // The background is tinted only when it is a GradientDrawable; otherwise only the
                // text color changes.
                val background = tvReadNum.background as? GradientDrawable
                val ground = ContextCompat.getColor(holder.context, groundColor)

                tvReadNum.setTextColor(textColor)
                background?.setColor(ground)
            }
            tvArticleName.text = (bean.title)

            // wordNum and lexile go in through %s, so a wordNum of 350 reads "350词".
            val text = "%s词".format(bean.wordNum)
            tvWords.text = (text)
            val text1 = "难度:%s".format(bean.lexile)
            tvRecentlyLevel.text = text1
            // Shows only the date part of the read time, or the raw string if it does not parse.
            tvTime.text = (simDate(bean.readTime))
            // The color index picks both this text color and the left icon below.
            tvClickRatio.setTextColor(getClickRatioColor(bean.color))

            //高阶英语封面
            ivRecentCover.visibility = if (bean.cover.isNotEmpty()) View.VISIBLE else View.GONE
            // The image still loads when cover is empty, but the view is hidden then; the 6 is the
            // corner radius passed to the loader.
            GlideLoadUtils.getInstance().loadImageWithRoundedCorners(
                holder.context, bean.cover, ivRecentCover, 6
            )
            // The label background is mutated before tinting, so the color from appRgba changes
            // only this view's copy of the drawable.
            tvLabel.text = (bean.typeName)
            (tvLabel.background.mutate() as GradientDrawable).setColor(Color.parseColor(argbToHexString(bean.appRgba)))

            //点击率
            val text2 = "点击:%.1f%%".format((bean.clickRatio * 100))
            // clickRatio is a fraction shown with one decimal: 0.256 becomes "点击:25.6%".
            tvClickRatio.text = text2
            val leftDrawable: Drawable? = getClickRatioLeftDrawable(bean.color)
            if (leftDrawable != null) {
                // setCompoundDrawables draws nothing without bounds, so they are set to the
                // drawable's own size first.
                leftDrawable.setBounds(
                    0, 0, leftDrawable.intrinsicWidth, leftDrawable.intrinsicHeight
                )
                tvClickRatio.setCompoundDrawables(leftDrawable, null, null, null)
            }
            //正确率
            val text3 = "题:%s%%".format((bean.accuracy * 100).toInt())
            // Accuracy is truncated, not rounded: 0.876 becomes "题:87%".
            tvAccuracy.text = text3
            // Uses the same bands as getAccuracyDrawable, so the text and icon always agree.
            tvAccuracy.setTextColor(getAccuracyColor(bean.accuracy))

            //正确率左侧图标
            val rightDrawable: Drawable? = getAccuracyDrawable(bean.accuracy)
            if (rightDrawable != null) {
                rightDrawable.setBounds(
                    0, 0, rightDrawable.intrinsicWidth, rightDrawable.intrinsicHeight
                )
                tvAccuracy.setCompoundDrawables(rightDrawable, null, null, null)
            }
        }
    }

    //设置高阶英语宝贝阅读轨迹
    internal fun setAdvanceEnglishRecordRv(
        holder: BindingAdapter.BindingViewHolder, model: Int?
    ) {
        // The model's value is never read; the when has only an else branch, so any non-null Int
        // binds the same header.
        if (model != null) {
            when (model) {

                else -> {
                    Glide.with(holder.context).load(childHeadImg).circleCrop()
                        .placeholder(R.drawable.head).into(holder.findView<ImageView>(R.id.ivUserHead))
                    holder.findView<TextView>(R.id.tvNikeName)
                        .setText(nickName + "·" + childAge + "岁")

                    val readTimeTv = holder.findView<TextView>(R.id.read_time_tv)
                    val readWordTv = holder.findView<TextView>(R.id.read_word_tv)
                    // Integer division drops the remainder, for example 119 shows as "1".
                    readTimeTv.text = (readTime / 60).toString()
                    readWordTv.text = (readWordNum).toString()

                    // Opens NewBabyGrowActivity for the same child, passing nickName, appUserId
                    // and appType 1.
                    holder.findView<TextView>(R.id.report_tv).singleClick {
                        startActivity(
                            Intent(
                                this@AdvanceEnglishActivity, NewBabyGrowActivity::class.java
                            ).putExtra(
                                "nickName", nickName
                            ).putExtra(
                                "appUserId", appUserId
                            ).putExtra(
                                "appType", 1
                            )
                        )
                    }
                }
            }
        }
    }

    private fun initTitleBar() {
        // Makes the status bar transparent and dark-styled before the title bar is set up.
        ZKStatusBarUtil.setTransparentForWindow(this)
        ZKStatusBarUtil.setDarkMode(this)
        binding.titleTopBar.baseIvBack.singleClick {
            finish()
        }
        binding.titleTopBar.baseTvTitle.text = "适趣高阶英语"
    }

    //点击率左边Drawable
    private fun getClickRatioLeftDrawable(color: Int): Drawable? {
        // Each index from 1 to 5 has its own icon; any other value falls back to the first.
        val resourceId = when (color) {
            1 -> R.drawable.ic_click_ratio_1
            2 -> R.drawable.ic_click_ratio_2
            3 -> R.drawable.ic_click_ratio_3
            4 -> R.drawable.ic_click_ratio_4
            5 -> R.drawable.ic_click_ratio_5
            else -> R.drawable.ic_click_ratio_1
        }
        return ContextCompat.getDrawable(applicationContext, resourceId)
    }

    //正确率左边Drawable
    private fun getAccuracyDrawable(color: Float): Drawable? {
        // Bands are [0, 0.5), [0.5, 0.75) and [0.75, 1); everything else, including exactly 1,
        // negatives and NaN, gets the fourth icon. For example, 0.75 gets the third.
        return when {
            color >= 0 && color < 0.5 -> ContextCompat.getDrawable(
                applicationContext, R.drawable.ic_correct_ratio_1
            )

            color >= 0.5 && color < .75 -> ContextCompat.getDrawable(
                applicationContext, R.drawable.ic_correct_ratio_2
            )

            color >= .75 && color < 1 -> ContextCompat.getDrawable(
                applicationContext, R.drawable.ic_correct_ratio_3
            )

            else -> ContextCompat.getDrawable(applicationContext, R.drawable.ic_correct_ratio_4)
        }
    }

    //范围1-5
    private fun getClickRatioColor(color: Int): Int {
        // Same index rule as getClickRatioLeftDrawable: values outside 1 to 5 use the first color.
        return when (color) {
            1 -> ContextCompat.getColor(
                applicationContext, R.color.color_click_ratio_1
            )

            2 -> ContextCompat.getColor(
                applicationContext, R.color.color_click_ratio_2
            )

            3 -> ContextCompat.getColor(
                applicationContext, R.color.color_click_ratio_3
            )

            4 -> ContextCompat.getColor(
                applicationContext, R.color.color_click_ratio_4
            )

            5 -> ContextCompat.getColor(
                applicationContext, R.color.color_click_ratio_5
            )

            else -> ContextCompat.getColor(
                applicationContext, R.color.color_click_ratio_1
            )
        }
    }

    /**
     * Same bands as getAccuracyDrawable, so 1.0 and out-of-range values get the fourth color.
     */
    private fun getAccuracyColor(color: Float): Int {
        return when {
            color >= 0 && color < .5 -> ContextCompat.getColor(
                applicationContext, R.color.color_correct_ratio_1
            )

            color >= .5 && color < .75 -> ContextCompat.getColor(
                applicationContext, R.color.color_correct_ratio_2
            )

            color >= .75 && color < 1 -> ContextCompat.getColor(
                applicationContext, R.color.color_correct_ratio_3
            )

            else -> ContextCompat.getColor(
                applicationContext, R.color.color_correct_ratio_4
            )
        }
    }

    // 空值时使用默认颜色 (123, 210, 216)
    private fun argbToHexString(uColor: String?): String {
        // Expects JSON with integer r, g and b keys: {"r":255,"g":0,"b":16} gives "#FF0010". A
        // missing key makes getInt throw, and the exception is not caught here. Empty or null
        // input gives "#7BD2D8".
        return if (!uColor.isNullOrEmpty()) {
            val colorJson = JSONObject(uColor)
            val r = colorJson.getInt("r")
            val g = colorJson.getInt("g")
            val b = colorJson.getInt("b")
            "#%02X%02X%02X".format(r, g, b)
        } else {
            "#%02X%02X%02X".format(123, 210, 216)
        }
    }

    /**
     * Keeps only the date part of a "yyyy-MM-dd HH:mm:ss" string; anything that fails to parse
     * comes back unchanged. Both formatters are created on each call and use the default locale.
     */
    private fun simDate(time: String): String {
        // The quoted space matches the literal space between the date and the time.
        val sdf = SimpleDateFormat("yyyy-MM-dd' 'HH:mm:ss", Locale.getDefault())
        val yMD = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        try {
            val date = sdf.parse(time)
            return yMD.format(date)
        } catch (e: ParseException) {
            return time
        }
    }
}
