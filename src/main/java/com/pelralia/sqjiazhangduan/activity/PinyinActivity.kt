/*
 * Shows a child's pinyin page: a profile header row followed by a paged, pull-to-refresh list of
 * recently read articles. initData reads the child's identity from the launching Intent, starts
 * the article-list and cognition-record requests, and observes their results through the view
 * model's state holders. The list adapter holds an Int header model bound by setPinyinRecordRv and
 * ArticleItem rows bound by setPinyinReadRv. Paging is shared between the refresh and load-more
 * listeners and the list observer: loadingPage is the page asked for, and pageNum only catches up
 * when that page's reply succeeds.
 */
package com.pelralia.sqjiazhangduan.activity

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.base.ZKBaseActivity
import com.pelralia.sqjiazhangduan.bean.PinyinCognitionBean
import com.pelralia.sqjiazhangduan.bean.PinyinRecentReadBean.ArticleItem
import com.pelralia.sqjiazhangduan.databinding.ActivityPinyinBinding
import com.pelralia.sqjiazhangduan.http.ext.observeState
import com.pelralia.sqjiazhangduan.http.httpbase.HttpResultState
import com.pelralia.sqjiazhangduan.util.GlideLoadUtils
import com.pelralia.sqjiazhangduan.util.singleClick
import com.pelralia.sqjiazhangduan.util.ZKStatusBarUtil
import com.pelralia.sqjiazhangduan.view.CustomToast
import com.pelralia.sqjiazhangduan.viewmodel.PinyinViewModel

class PinyinActivity : ZKBaseActivity<ActivityPinyinBinding, PinyinViewModel>() {

    private var type = 0
    private var childAge = 0

    private var appUserId = ""
    private var nickName = ""
    private var childHeadImg = ""
    var pinyinAdapter: BindingAdapter? = null
    var pinyinRecord: PinyinCognitionBean? = null
    var pageNum = 1
    private var pageSize = 10
    /**
     * Page number of the most recent list request; copied into pageNum on success so a failed
     * request leaves pageNum unchanged.
     */
    private var loadingPage = 1

    var isHasNextPage = true //是否有下一页
    var pinyinReadHistory: ArrayList<ArticleItem>? = null

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_pinyin;
    }

    override fun initVariableId(): Int {
        return 1
    }

    override fun initData() {
        initTitleBar()
        initView()
        nickName = intent.getStringExtra("childName") ?: ""
        childHeadImg = intent.getStringExtra("childHeadImg") ?: ""
        appUserId = intent.getStringExtra("appUserId") ?: ""
        childAge =
            intent.getIntExtra("childAge", 0)
        // 最近阅读   获取列表数据
        viewModel.getReadAllList(appUserId, pageNum.toString(), pageSize.toString())
        // 认知记录
        viewModel.getRecord(appUserId)

        //最近阅读列表
        observeState(this, viewModel.readAllListData) {
            onSuccess {
                isHasNextPage = it.hasNextPage
                // Commits the requested page; e.g. with pageNum 2, load-more asks for 3, and only
                // this success moves pageNum to 3 and appends its items.
                pageNum = loadingPage
                if (pageNum != 1)//非第一页时追加数据
                {
                    pinyinReadHistory?.addAll(it.list)
                } else {
                    // Page 1, from the first load or a refresh, replaces the whole history.
                    pinyinReadHistory = it.list
                }

                pinyinAdapter?.run {
                    // The model list is the optional record followed by every loaded article; the
                    // Int header added in initView is kept by the adapter outside this list.
                    var list = ArrayList<Any>()
                    pinyinRecord?.let {
                        list.add(it)
                    }
                    list.addAll(pinyinReadHistory!!)
                    setModels(list)
                }
                pinyinAdapter?.notifyDataSetChanged()
            }
        }

        //认知记录
        observeState(this, viewModel.recordData) {
            onSuccess { it ->
                val leftNumText = findViewById<TextView>(R.id.read_left_tv)
                val rightNumText = findViewById<TextView>(R.id.read_right_tv)
                // Each count is the size of the returned list; a null list leaves the text empty.
                leftNumText.text = it.yinJieList?.size?.toString()
                rightNumText.text = it.yinSuList?.size?.toString()
            }
        }

        observeState(this, viewModel.appDetailsPageData) {
        }
    }

    private fun initView() {
        val smartRefreshLayout = findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout)
        smartRefreshLayout.setRefreshHeader(ClassicsHeader(this));

        val rvHome = findViewById<RecyclerView>(R.id.rvHome)
        // Two view types: Int models get the top profile layout and ArticleItem models the article
        // layout, dispatched by type in onBind.
        this.pinyinAdapter = rvHome.linear().setup {
            addType<Int>(R.layout.item_pinyin_top)
            addType<ArticleItem>(R.layout.item_pinyin_article)
            onBind {
                when (val model = this.model) {
                    is Int -> setPinyinRecordRv(this, model)
                    is ArticleItem -> setPinyinReadRv(this, model)
                }
            }
        }.apply {
            // The header model is 0; setPinyinRecordRv only checks it for null and reads the
            // activity's fields, so the value itself is not shown.
            addHeader(0)
        }


        smartRefreshLayout.setOnRefreshListener {
            // Resetting both counters makes the reply count as page 1, so it replaces the list
            // instead of appending.
            pageNum = 1
            loadingPage = 1
            viewModel.getReadAllList(appUserId, pageNum.toString(), pageSize.toString())
            // The refresh indicator is closed right away, without waiting for the reply.
            findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).finishRefresh()
        }
        smartRefreshLayout.setOnLoadMoreListener {
            // This flag comes from the last response and starts true. While a page is still on its
            // way, nothing is asked: its reply decides the next page.
            if (viewModel.readAllListData.value is HttpResultState.Loading) {
                findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).finishLoadMore()
            } else if (isHasNextPage) {
                // Asks for the page after the last committed one; pageNum stays put until the
                // reply arrives.
                loadingPage = pageNum + 1
                viewModel.getReadAllList(appUserId, loadingPage.toString(), pageSize.toString())
                findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).finishLoadMore()
            } else {
                CustomToast.showToast(this, "没有更多数据了")
                // Puts the footer into its no-more-data state.
                findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).finishLoadMoreWithNoMoreData()
            }
        }
    }

    fun setPinyinReadRv(
        holder: BindingAdapter.BindingViewHolder,
        bean: ArticleItem?
    ) {
        // A null item binds nothing.
        bean?.let {
            val ivCover = holder.findView<ImageView>(R.id.ivCover)
            val ivStar = holder.findView<RatingBar>(R.id.start_rt)
            val tvTitle = holder.findView<TextView>(R.id.tvTitle)
            val tvYinJie = holder.findView<TextView>(R.id.tvYinJie)
            val tvNewWordNum = holder.findView<TextView>(R.id.tvNewWordNum)
            GlideLoadUtils.getInstance().glideLoad(holder.context, bean.cover, ivCover)
            tvTitle.text = bean.title
            // The star bar takes a Float, so the level is converted.
            ivStar.rating = bean.level.toFloat()
            tvNewWordNum.text = "${bean.newWordNum}个知识点"
            tvYinJie.text = "${bean.wordNum}个音节"
        }
    }

    fun setPinyinRecordRv(
        holder: BindingAdapter.BindingViewHolder,
        model: Int?,
    ) {
        // Reads nickName, childHeadImg, childAge and appUserId at bind time, not when the adapter
        // was built.
        model?.let {
            val ivUserHead = holder.findView<ImageView>(R.id.ivUserHead)
            // Draws the head image as a circle, with a placeholder shown until it loads.
            Glide.with(holder.context)
                .load(childHeadImg)
                .circleCrop()
                .placeholder(R.drawable.head)//占位图
                .into(ivUserHead);
            val tvNikeName = holder.findView<TextView>(R.id.tvNikeName)
            // E.g. age 5 shows the nickname followed by "·5岁".
            tvNikeName.text = "${nickName}·${"${childAge}岁"}";
            val tvId = holder.findView<TextView>(R.id.tv_id)
            // An empty id shows "ID:未设置" instead of a bare prefix.
            tvId.text = if (appUserId.length > 0) "ID:$appUserId" else "ID:未设置"
            val reportBtn = holder.findView<TextView>(R.id.report_tv)
            reportBtn.singleClick {
                // Forwards the same four extras, under the same keys initData reads, to the star
                // data screen.
                startActivity(
                    Intent(this@PinyinActivity, PinyinStarDataActivity::class.java)
                        .putExtra("childName", nickName)
                        .putExtra("childHeadImg", childHeadImg)
                        .putExtra("appUserId", appUserId)
                        .putExtra("childAge", childAge)
                )
            }
        }
    }

    private fun initTitleBar() {
        ZKStatusBarUtil.setTransparentForWindow(this)
        ZKStatusBarUtil.setDarkMode(this);
        // The back button closes this screen.
        binding.titleTopBar.baseIvBack.singleClick {
            finish()
        }
        binding.titleTopBar.baseTvTitle.text = "适趣拼音"
    }
}
