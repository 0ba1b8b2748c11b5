/*
 * Shows a child's English learning page: one header card with the two latest read-history entries
 * and a growth record, followed by a paged list of read-aloud articles. initData reads the child's
 * details from the intent, builds the title bar and the list, and then observes three view-model
 * results. Each result writes into fields the activity shares and redraws the adapter. The header
 * only enters the adapter's models when a read-aloud page arrives, and it is always placed first.
 * The page counter moves forward only after a page has loaded, through requestPage.
 */
package com.pelralia.sqjiazhangduan.activity

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.base.ZKBaseActivity
import com.pelralia.sqjiazhangduan.bean.EnglishAloudHistoryBean.EnglishAloudArticleBean
import com.pelralia.sqjiazhangduan.bean.EnglishReadHistory2Bean
import com.pelralia.sqjiazhangduan.databinding.ActivityChildEnglishBinding
import com.pelralia.sqjiazhangduan.http.ext.observeState
import com.pelralia.sqjiazhangduan.http.httpbase.HttpResultState
import com.pelralia.sqjiazhangduan.util.GlideLoadUtils
import com.pelralia.sqjiazhangduan.util.singleClick
import com.pelralia.sqjiazhangduan.util.ZKStatusBarUtil
import com.pelralia.sqjiazhangduan.view.CustomToast
import com.pelralia.sqjiazhangduan.viewmodel.ChildEnglishViewModel


import me.grantland.widget.AutofitTextView

class ChildEnglishActivity : ZKBaseActivity<ActivityChildEnglishBinding, ChildEnglishViewModel>() {
    /**
     * Created in initView, so it is still null for any callback that runs before setup, and those
     * callbacks skip the redraw.
     */
    var englishAdapter: BindingAdapter? = null
    /**
     * Last read-aloud page that loaded. requestPage holds the page in flight. For example, with
     * pageNum 2, load-more sets requestPage to 3, and only a successful reply sets pageNum to 3,
     * so a failed reply leaves it at 2.
     */
    var pageNum = 1
    private var requestPage = 1
    private var pageSize = 10
    var isHasNextPage = true
    /**
     * One shared header model that all three observers change in place, and the same instance is
     * put at index 0 of every model list.
     */
    var englishReadHistory2 = EnglishReadHistory2Bean()
    /**
     * Rows collected across pages. A page-1 reply replaces the list instead of adding to it.
     */
    var englishAloudHistoryList = arrayListOf<EnglishAloudArticleBean>()
    private var appUserId = ""
    private var nickName = ""
    private var childHeadImg = ""
    private var childAge = 0

    override fun initData() {
        // Extras that are missing fall back to an empty string, or to 0 for the age.
        nickName = intent.getStringExtra("childName") ?: ""
        childHeadImg = intent.getStringExtra("childHeadImg") ?: ""
        appUserId = intent.getStringExtra("appUserId") ?: ""
        childAge = intent.getIntExtra("childAge",0)
        //初始化UI
        initTitleBar()
        initView()

        //阅读历史
        observeState(viewModel.englishReadHistoryData) {
            onSuccess {
                // Index 0 fills bean1 and every later index overwrites bean2, so with three items
                // the third one wins. An empty list leaves both unchanged.
                it.list.forEachIndexed { index, s ->
                    if (index == 0) {
                        englishReadHistory2.bean1 = s
                    } else {
                        englishReadHistory2.bean2 = s
                    }
                }
                englishAdapter?.notifyDataSetChanged()
            }
        }
        //分页查询阅读
        observeState(viewModel.englishReadAloudHistoryData) {
            onSuccess {
                // Only a successful reply commits the requested page number.
                pageNum = requestPage
                isHasNextPage = it.hasNextPage
                // Later pages are appended. Page 1 replaces the field with the reply's own list.
                if (pageNum != 1) {
                    englishAloudHistoryList.addAll(it.list)
                } else {
                    englishAloudHistoryList = it.list
                }
                // The header goes first and the accumulated rows follow, so the header stays at
                // the top after every page.
                val list: MutableList<Any> = mutableListOf(englishReadHistory2)
                list.addAll(englishAloudHistoryList)
                englishAdapter?.models = list
                englishAdapter?.notifyDataSetChanged()
            }
        }

        //成长记录查询
        observeState(viewModel.appDetailsPageData) {
            onSuccess {
                englishReadHistory2.recoed = it
                englishAdapter?.notifyDataSetChanged()
            }
        }

    }


    private fun initView() {
        binding.smartRefreshLayout.setRefreshHeader(ClassicsHeader(this))
        englishAdapter = binding.rvHome.linear().setup {
            addType<EnglishReadHistory2Bean>(R.layout.item_child_english_top)
            addType<EnglishAloudArticleBean>(R.layout.item_child_english)
            onBind {
                // Each model is routed by its runtime type to the binder for the layout registered
                // above.
                when (val model = getModel<Any>()) {
                    is EnglishReadHistory2Bean -> {
                        setReadHistoryRv(this, model)
                    }
                    is EnglishAloudArticleBean -> {
                        setReadAloudHistoryRv(this, model)
                    }
                }
            }
        }
        viewModel.getEnglishReadHistory(appUserId, "0", "2")
        // pageNum is still 1 here, so this asks for the first page.
        viewModel.getEnglishReadAloudHistory(appUserId, pageNum.toString(), pageSize.toString())
        viewModel.appDetailsPage(2,appUserId)

        binding.smartRefreshLayout.setOnRefreshListener {
            // Both counters are reset so the page-1 reply replaces the rows instead of adding to
            // them.
            pageNum = 1
            requestPage = 1
            viewModel.getEnglishReadAloudHistory(appUserId, pageNum.toString(), pageSize.toString())
            // The refresh indicator is dismissed right after the request is sent, before the reply
            // arrives.
            binding.smartRefreshLayout.finishRefresh()
        }
        binding.smartRefreshLayout.setOnLoadMoreListener {
            // This flag comes from the last page response. While it is still true, the next page is
            // requested, and the page number is raised only once that page arrives. While a page
            // is still on its way, nothing is asked: its reply decides the next page.
            if (viewModel.englishReadAloudHistoryData.value is HttpResultState.Loading) {
                binding.smartRefreshLayout.finishLoadMore()
            } else if (isHasNextPage) {
                requestPage = pageNum + 1
                viewModel.getEnglishReadAloudHistory(
                    appUserId,
                    requestPage.toString(),
                    pageSize.toString()
                )
                binding.smartRefreshLayout.finishLoadMore()
            } else {
                CustomToast.showToast(this, "没有更多数据了")
                // Marks the footer as having no more data, after a toast tells the user so.
                binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

    //朗读UI
    fun setReadAloudHistoryRv(
        holder: BindingAdapter.BindingViewHolder,
        bean: EnglishAloudArticleBean?
    ) {
        val iv_pic = holder.findView<ImageView>(R.id.ivPic)
        val tv_title = holder.findView<TextView>(R.id.tvTitle)
        val tv_time = holder.findView<TextView>(R.id.tvTime)
        bean?.let {
            // Nothing is set when the bean is null, so a recycled row keeps its earlier content.
            GlideLoadUtils.getInstance().glideLoad(holder.context, bean.cover, iv_pic)
            tv_title.text = bean.title
            tv_time.text = "${it.wordNum}个单词 ${it.newWordNum}个生词"
        }
    }

    //点读UI
    fun setReadHistoryRv(
        holder: BindingAdapter.BindingViewHolder,
        bean: EnglishReadHistory2Bean?
    ) {
        bean?.let {
            // The avatar is cropped to a circle, with the head drawable shown while it loads.
            Glide.with(holder.context).load(childHeadImg).circleCrop().placeholder(R.drawable.head)
                .into(holder.findView<ImageView>(R.id.ivUserHead))
            holder.findView<TextView>(R.id.tvNikeName).text =
                "$nickName·$childAge" + "岁"
            val h1_iv = holder.findView<ImageView>(R.id.h1_iv)
            val h1_tv = holder.findView<AutofitTextView>(R.id.h1_tv)
            val h2_iv = holder.findView<ImageView>(R.id.h2_iv)
            val h2_tv = holder.findView<AutofitTextView>(R.id.h2_tv)
            val report_tv=holder.findView<TextView>(R.id.report_tv)
            val history_more=holder.findView<LinearLayout>(R.id.history_more)

            // Either entry can still be null if the history reply has not arrived or held fewer
            // than two items. The title and cover then get null values.
            GlideLoadUtils.getInstance().glideLoad(holder.context, bean.bean1?.cover, h1_iv)
            GlideLoadUtils.getInstance().glideLoad(holder.context, bean.bean2?.cover, h2_iv)

            h1_tv.text = bean.bean1?.title
            h2_tv.text = bean.bean2?.title

            val read_time_tv=holder.findView<TextView>(R.id.read_time_tv)
            val read_word_tv=holder.findView<TextView>(R.id.read_word_tv)
            val know_word_tv=holder.findView<TextView>(R.id.know_word_tv)

            // readTime is divided by 60 before it is shown, and any null in the chain shows an
            // empty string.
            read_time_tv?.text= bean.recoed?.growRecord?.readTime?.div(60)?.toString() ?: ""//阅读时长
            read_word_tv?.text=bean.recoed?.growRecord?.readWordNum?.toString() ?: ""//阅读单词
            know_word_tv?.text=bean.recoed?.growRecord?.knownWordNum?.toString() ?: ""//已认识单词

            // The click handlers are attached again on each bind of the header.
            report_tv.singleClick {
                // Opens the growth page with the child's nickname, user id and appType 0.
                startActivity(Intent(this, NewBabyGrowActivity::class.java)
                    .putExtra("nickName",nickName)
                    .putExtra("appUserId",appUserId)
                    .putExtra("appType",0)

                )
            }


            // Opens the full history list for the same user.
            history_more.singleClick {
                startActivity(
                    Intent(
                        this, ChildEnglishHistoryActivity::class.java
                    ).putExtra("appUserId", appUserId)
                )
            }

        }

    }


    private fun initTitleBar() {
        ZKStatusBarUtil.setTransparentForWindow(this)
        ZKStatusBarUtil.setDarkMode(this)
        // The back arrow closes this screen.
        binding.titleTopBar.baseIvBack.singleClick { finish() }
        binding.titleTopBar.baseTvTitle.text = "适趣英语"
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_child_english
    }

    override fun initVariableId(): Int {
        return 1
    }
}
