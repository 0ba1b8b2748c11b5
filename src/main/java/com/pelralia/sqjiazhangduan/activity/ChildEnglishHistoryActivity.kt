/*
 * Shows a child's English reading history as a paged list with pull-to-refresh and load-more.
 * initData builds the list, reads appUserId from the intent and requests page 1. Each later
 * request goes through the same view-model call, and one observer merges every successful reply
 * into the list. The observer treats page 1 as a replacement of the list and any other page as an
 * append. The load-more handler reads the latest reply state and isHasNextPage to decide whether
 * to ask for another page.
 */
package com.pelralia.sqjiazhangduan.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.base.ZKBaseActivity
import com.pelralia.sqjiazhangduan.bean.EnglishReadHistoryBean
import com.pelralia.sqjiazhangduan.databinding.ActivityChildEnglishHistoryBinding
import com.pelralia.sqjiazhangduan.http.ext.observeState
import com.pelralia.sqjiazhangduan.http.httpbase.HttpResultState
import com.pelralia.sqjiazhangduan.util.GlideLoadUtils
import com.pelralia.sqjiazhangduan.util.ZKStatusBarUtil
import com.pelralia.sqjiazhangduan.view.CustomToast
import com.pelralia.sqjiazhangduan.viewmodel.ChildEnglishViewModel

class ChildEnglishHistoryActivity :
    ZKBaseActivity<ActivityChildEnglishHistoryBinding, ChildEnglishViewModel>() {

    private var historyAdapter: BindingAdapter? = null
    /**
     * The last page that has actually been shown; it changes only when a reply succeeds.
     */
    private var pageNum = 1
    /**
     * The page most recently asked for; it becomes pageNum once its reply arrives.
     */
    private var requestPage = 1
    private var pageSize = 20
    private var isHasNextPage = true
    private var englishReadHistory: ArrayList<EnglishReadHistoryBean.ReadHistoryArticleBean> = arrayListOf()

    override fun initData() {
        initView()

        // If the extra is missing, an empty id is sent rather than skipping the request.
        val appUserId = intent.getStringExtra("appUserId")?:""

        viewModel.getEnglishReadHistory(appUserId, pageNum.toString(), pageSize.toString())

        observeState(viewModel.englishReadHistoryData){
            onSuccess {
                // For example, after page 1 a load-more sets requestPage to 2; this reply then
                // makes pageNum 2, and its rows are appended after the first 20.
                pageNum = requestPage
                isHasNextPage = it.hasNextPage
                if (pageNum != 1) {
                    englishReadHistory.addAll(it.list )
                } else {
                    // Page 1 takes the reply's list itself, so a refresh drops every earlier page,
                    // and later pages are added to that same list.
                    englishReadHistory = it.list
                }
                // The adapter gets the whole list again and redraws every row, not only the new
                // ones.
                historyAdapter?.models =  englishReadHistory
                historyAdapter?.notifyDataSetChanged()
            }
        }

        binding.smartRefreshLayout.setOnRefreshListener {
            // Both counters go back to 1 so the reply replaces the list instead of appending to
            // it.
            pageNum = 1
            requestPage = 1
            viewModel.getEnglishReadHistory(appUserId, pageNum.toString(), pageSize.toString())
            // The refresh indicator is closed right after the request is sent, not when the reply
            // arrives.
            binding.smartRefreshLayout.finishRefresh()
        }
        binding.smartRefreshLayout.setOnLoadMoreListener {
            // isHasNextPage comes from the latest response, so load-more stops once the server
            // reports no further page. While a page is still on its way, nothing is asked: its
            // reply decides the next page.
            if (viewModel.englishReadHistoryData.value is HttpResultState.Loading) {
                binding.smartRefreshLayout.finishLoadMore()
            } else if (isHasNextPage) {
                // The next page is requested and only taken as current once it arrives: with
                // pageSize 20, the second page covers items 21–40.
                requestPage = pageNum + 1
                viewModel.getEnglishReadHistory(appUserId, requestPage.toString(), pageSize.toString())
                binding.smartRefreshLayout.finishLoadMore()
            } else {
                CustomToast.showToast(this,"没有更多数据了")
                binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

    private fun initView() {
        binding.smartRefreshLayout.setRefreshHeader(ClassicsHeader(this))
        ZKStatusBarUtil.setTransparentForWindow(this)
        ZKStatusBarUtil.setDarkMode(this)
        binding.titleTopBar.root.findViewById<TextView>(R.id.base_tv_title).text = "最近阅读"

        binding.titleTopBar.root.findViewById<ImageView>(R.id.base_iv_back).visibility=View.VISIBLE
        binding.titleTopBar.root.findViewById<ImageView>(R.id.base_iv_back).setOnClickListener {
            finish()
        }

        // Each item of type ReadHistoryArticleBean uses one row layout and is filled by
        // setHistoryRv when it is bound.
        historyAdapter = binding.rvBody.linear().setup {
            addType<EnglishReadHistoryBean.ReadHistoryArticleBean>(
                R.layout.item_child_english_history
            )
            onBind {
                setHistoryRv()
            }
        }
    }

    /**
     * Fills one history row from its model: the title, the word counts, a star rating and the
     * cover image.
     */
    private fun BindingAdapter.BindingViewHolder.setHistoryRv() {
        val model = getModel<EnglishReadHistoryBean.ReadHistoryArticleBean>()
        val tv = findView<TextView>(R.id.tv)
        val allWordTv = findView<TextView>(R.id.allword_tv)
        val wordTv = findView<TextView>(R.id.word_tv)
        val ratingBar = findView<RatingBar>(R.id.start_rt)
        val ivIcon = findView<ImageView>(R.id.iv)

        tv.text = model.title
        allWordTv.text = model.wordNum.toString() + " words"
        // A count of 0 or 1 uses the singular: 1 gives "1 new word", 0 gives "0 new word", and 3
        // gives "3 new words".
        if (model.newWordNum == 1 || model.newWordNum == 0) {
            wordTv.text = model.newWordNum.toString() + " new word"
        } else {
            wordTv.text = model.newWordNum.toString() + " new words"
        }

        // The article level is shown directly as the number of stars.
        ratingBar.rating = model.level.toFloat()
        GlideLoadUtils.getInstance().glideLoad(this@ChildEnglishHistoryActivity, model.cover, ivIcon)

    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_child_english_history

    override fun initVariableId(): Int = 1
}
