package com.pelralia.sqjiazhangduan.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.adapter.AdvChineseViewModel
import com.pelralia.sqjiazhangduan.base.ZKBaseActivity
import com.pelralia.sqjiazhangduan.bean.AdvanceChineseReadBean
import com.pelralia.sqjiazhangduan.bean.AdvanceEnglishRecordBean
import com.pelralia.sqjiazhangduan.bean.HighLevelConditions
import com.pelralia.sqjiazhangduan.databinding.ActivityAdvChineseBinding
import com.pelralia.sqjiazhangduan.databinding.ItemAdvChineseRecentArticleBinding
import com.pelralia.sqjiazhangduan.databinding.ItemAdvanceChineseTopBinding
import com.pelralia.sqjiazhangduan.http.ext.observeState
import com.pelralia.sqjiazhangduan.http.httpbase.HttpResultState
import com.pelralia.sqjiazhangduan.util.ZKStatusBarUtil
import com.pelralia.sqjiazhangduan.util.singleClick
import com.pelralia.sqjiazhangduan.view.CustomToast
import org.json.JSONObject

/**
 * Shows one child's reading overview as a header row, followed by a paged list of recent articles,
 * all in one RecyclerView. Data arrives through two view-model states that initData observes, and
 * each arrival rebinds the list.
 */
class AdvChineseActivity : ZKBaseActivity<ActivityAdvChineseBinding, AdvChineseViewModel>() {


    /**
     * Set once in initAdvChineseRV. The observers use it to replace models and rebind, and
     * initView creates it before any request is sent.
     */
    var chineseAdapter: BindingAdapter? = null

    var chineseRecord: AdvanceEnglishRecordBean? = null

    /**
     * Holds the history across pages. A page 1 reply replaces it and later pages append to it, so
     * items stay in the order the pages were requested.
     */
    var chineseReadHistory: MutableList<AdvanceChineseReadBean.Item>? = null

    /**
     * Filled from the overview reply and handed on when an article is opened. It stays null until
     * that reply succeeds.
     */
    var highConditions: HighLevelConditions? = null

    /**
     * Totals from the overview reply, shown in the header row. They stay 0 when the reply has no
     * growth record.
     */
    var readTime: Long = 0
    var readWordNum: Long = 0

    /**
     * The last page that actually loaded. Only a successful history reply moves it, so after a
     * failed request the next load-more asks for the same page again.
     */
    var pageNum = 1
    /**
     * The page most recently asked for. It is copied into pageNum when its reply succeeds.
     */
    private var requestPage = 1
    private var pageSize = 20

    private var appUserId: String = ""
    private var nickName: String = ""
    private var childHeadImg: String = ""
    private var childAge: Int = 0

    /**
     * Starts true, so the first load-more can ask for page 2 before any reply has set it.
     */
    var isHasNextPage = true

    /**
     * Intent extras are read before initView and the requests because the header and both requests
     * use appUserId and the child fields.
     */
    override fun initData() {
        super.initData()
        nickName = intent.getStringExtra("childName") ?: ""
        childHeadImg = intent.getStringExtra("childHeadImg") ?: ""
        appUserId = intent.getStringExtra("appUserId") ?: ""
        childAge = intent.getIntExtra("childAge", 0)
        initView()
        // 获取阅读历史
        viewModel.getReadAllList(
            appUserId,
            pageNum.toString(),
            pageSize.toString()
        )
        // 获取首页总览的数据
        viewModel.appDetailsPage(9, appUserId)

        //观察数据变化
        observeState(viewModel.appDetailsPageData) {
            onSuccess {
                if (it.appDetails != null) {
                    if (it.appDetails.growRecord != null) {
                        readTime = it.appDetails.growRecord.totalReadingTime
                        readWordNum = it.appDetails.growRecord.totalWordsRead
                    }
                }
                if (it.readingQualityCriteria != null) {
                    highConditions = it.readingQualityCriteria
                }
                // Rebinding redraws the header row with the new totals. Article rows opened after
                // this pass the new conditions.
                chineseAdapter?.notifyDataSetChanged()
            }
        }
        // 观察阅读历史变化
        observeState(viewModel.readAllListData) {
            onSuccess {
                pageNum = requestPage
                isHasNextPage = it.hasNextPage
                // Example: pages 1 and 2 with a page size of 20 give 40 history items. A refresh
                // sets requestPage back to 1, so its reply replaces the list instead of appending
                // to it.
                if (pageNum != 1) {
                    chineseReadHistory?.addAll(it.list)
                } else {
                    chineseReadHistory = it.list.toMutableList()
                }
                // The models are rebuilt from scratch on each reply. The header added with
                // addHeader is kept apart from this list.
                chineseAdapter?.setModels(
                    mutableListOf<Any>().apply {
                        chineseRecord?.let { it1 -> add(it1) }
                        addAll(chineseReadHistory!!)
                    })
                chineseAdapter?.notifyDataSetChanged()
            }
        }
    }

    private fun initView() {
        binding.run {
            initTitleBar()
            // 初始化rv
            initAdvChineseRV(binding)
        }
    }

    private fun initTitleBar() {
        ZKStatusBarUtil.setTransparentForWindow(this)
        ZKStatusBarUtil.setDarkMode(this)
        binding.titleTopBar.baseIvBack.singleClick {
            finish()
        }
        binding.titleTopBar.baseTvTitle.text = "适趣高阶中文"
    }

    private fun initAdvChineseRV(binding: ActivityAdvChineseBinding) {
        binding.smartRefreshLayout.setRefreshHeader(ClassicsHeader(mContext))
        binding.rvRead.linear().setup {
            // The header model is the Int 0 added below, so an Int model binds the top layout and
            // article items bind the row layout.
            addType<Int> { R.layout.item_advance_chinese_top }
            addType<AdvanceChineseReadBean.Item> { R.layout.item_adv_chinese_recent_article }
            onBind {
                when (val model = getModel<Any>()) {
                    is AdvanceChineseReadBean.Item -> {
                        // The binding is created on a holder's first bind and cached in
                        // viewBinding. Recycled holders reuse it instead of binding the views
                        // again.
                        val itemAdvanceChineseRecentBinding =
                            if (viewBinding == null) ItemAdvChineseRecentArticleBinding.bind(itemView)
                                .apply {
                                    viewBinding = this
                                } else viewBinding as ItemAdvChineseRecentArticleBinding
                        setRecentArticleContent(itemAdvanceChineseRecentBinding, model)
                    }

                    is Int -> {
                        val itemChineseIndexHeadBinding =
                            if (viewBinding == null) ItemAdvanceChineseTopBinding.bind(itemView)
                                .apply {
                                    viewBinding = this
                                } else viewBinding as ItemAdvanceChineseTopBinding
                        setAdvanceChineseRecordRv(itemChineseIndexHeadBinding, model)
                    }

                }
            }
        }.apply {
            // 添加头布局
            chineseAdapter = this
            // The Int 0 only selects the header layout. setAdvanceChineseRecordRv reads its data
            // from fields, not from this value.
            chineseAdapter?.addHeader(0)
        }

        // Both counters go back to 1 so the reply is handled as a first page. The refresh spinner
        // closes right away and does not wait for the reply.
        binding.smartRefreshLayout.setOnRefreshListener {
            pageNum = 1
            requestPage = 1
            viewModel.getReadAllList(
                appUserId,
                pageNum.toString(),
                pageSize.toString()
            )
            binding.smartRefreshLayout.finishRefresh()
        }

        binding.smartRefreshLayout.setOnLoadMoreListener {
            // hasNextPage comes from the last page that loaded. While a page is still on its way,
            // nothing is asked: its reply decides the next page.
            if (viewModel.readAllListData.value is HttpResultState.Loading) {
                binding.smartRefreshLayout.finishLoadMore()
            } else if (isHasNextPage) {
                // Asks for the page after the last one that loaded, not after the last one
                // requested, so a page whose reply failed is requested again.
                requestPage = pageNum + 1
                viewModel.getReadAllList(
                    appUserId,
                    requestPage.toString(),
                    pageSize.toString()
                )
                binding.smartRefreshLayout.finishLoadMore()
            } else {
                CustomToast.showToast(this, "没有更多数据了")
                binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

        }

    }

    /**
     * Fills the header row from the activity's fields rather than from model, so it only shows new
     * totals after a rebind. A null model leaves the row untouched.
     */
    fun setAdvanceChineseRecordRv(binding: ItemAdvanceChineseTopBinding, model: Int?) {
        if (model != null) {
            Glide.with(mContext).load(childHeadImg).circleCrop()
                .placeholder(R.drawable.head).into(binding.ivUserHead)
            // Example: nickName "X" and childAge 8 give "X·8岁".
            binding.tvNikeName.text = "${nickName}·${childAge}岁"
            binding.readTimeTv.text = readTime.toString()
            binding.readWordTv.text = readWordNum.toString()
            // The report screen receives the same type value, 9, that initData passes to
            // appDetailsPage.
            binding.tvUserId.text = "ID：${appUserId}"
            //跳转阅读报告
            binding.reportTv.singleClick {
                startActivity(
                    Intent(
                        mContext, NewAdvBabyGrowActivity::class.java
                    ).putExtra("nickName", nickName)
                        .putExtra("appUserId", appUserId)
                        .putExtra(
                            "appType",
                            9
                        )
                )
            }
        }
    }


    /**
     * Binds one article row. Each background drawable is mutated before it is recoloured, so rows
     * built from the same drawable resource don't change each other's colour. The casts need those
     * backgrounds to be GradientDrawables.
     */
    fun setRecentArticleContent(binding: ItemAdvChineseRecentArticleBinding, model: AdvanceChineseReadBean.Item) {
        (binding.tvSpeedLabel.background.mutate() as GradientDrawable).setColor(
            getSpeedColor(
                mContext,
                model.wordReadSpeedColor,
                model.accuracy_2
            )
        )
        binding.tvSpeedLabel.text = "${model.wordReadSpeed}字/分"
        // Accuracy is a fraction. For example, 0.62 prints "题：62%".
        binding.tvAccuracy.text = "题：${String.format("%.0f", model.accuracy_2 * 100)}%"
        // The ranges are inclusive and checked in order, so 0.5 takes the first colour and 0.75
        // the second. Values above 0.75, and negative values, take the third colour.
        if (model.accuracy_2 in 0.0..0.5) {
            binding.tvAccuracy.setTextColor(mContext.resources.getColor(R.color.colo_EB5757))
        } else if (model.accuracy_2 in 0.5..0.75) {
            binding.tvAccuracy.setTextColor(mContext.resources.getColor(R.color.colo_B37E06))
        } else {
            binding.tvAccuracy.setTextColor(mContext.resources.getColor(R.color.colo_52A807))
        }
        binding.ivLevel.setImageResource(if (model.isHighQuality() == 1) R.drawable.ic_like else R.drawable.ic_no)
        binding.tvClickRatio.text = "点击：${String.format("%.0f", model.clickRatio * 100)}%"
        binding.tvArticleName.text = model.title
        // wordNum goes through %s, so it prints as-is with 字 appended.
        binding.tvWords.text = String.format("%s字", model.wordNum)
        binding.tvRecentlyLevel.text = String.format("难度:%s", model.lexile)
        Glide.with(binding.ivRecentCover).load(model.cover).placeholder(R.drawable.head)
            .into(binding.ivRecentCover)
        binding.tvLabel.text = model.typeName
        binding.tvTime.text = model.readTime
        (binding.tvLabel.background.mutate() as GradientDrawable).setColor(
            Color.parseColor(argbToHexString(model.appRgba))
        )

        // highConditions is read when the row is clicked, not when it is bound. A row bound before
        // the overview arrived still sends the current value, which may be null.
        binding.root.singleClick {
            //跳转阅读
            startActivity(
                Intent(
                    mContext, AdvChineseQualityActivity::class.java
                )
                    .putExtra("condition", highConditions)
                    .putExtra("articleBean", model)
            )
        }
    }

    /**
     * Maps the speed colour code to a colour. Codes 1 and 2 each have their own colour, and every
     * other code, including 0, falls back to the third.
     */
    private fun getSpeedColor(context: Context, type: Int, accuracy: Double): Int {
        return when (type) {
            1 -> {
                ContextCompat.getColor(context, R.color.color_eb5757)
            }

            2 -> {
                ContextCompat.getColor(context, R.color.color_ffc43e)
            }

            else ->
                ContextCompat.getColor(context, R.color.color_83db37)
        }
    }

    /**
     * Reads the integer keys r, g and b from a JSON text and formats them as "#RRGGBB"; no other
     * key is read. A missing key or malformed JSON throws JSONException, and this method does not
     * catch it.
     */
    private fun argbToHexString(rgba: String): String {
        val jsonObject = JSONObject(rgba)
        val r = jsonObject.getInt("r")
        val g = jsonObject.getInt("g")
        val b = jsonObject.getInt("b")
        // Example: r=255, g=128, b=0 gives "#FF8000".
        val hexColor = String.format("#%02X%02X%02X", r, g, b)
        return hexColor
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_adv_chinese
    }

    override fun initVariableId(): Int {
        return 1
    }
}
