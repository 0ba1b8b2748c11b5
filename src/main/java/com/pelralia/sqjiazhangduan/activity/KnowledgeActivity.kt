/*
 * Shows a child's reading profile: the name and avatar come from the launching intent, reading
 * totals come from one request, and a paged list of read articles comes from another. initData
 * starts both requests with the intent's appUserId and then observes their results. The list
 * handler copies requestPage into page only on success, so page always names the last page
 * actually shown. Pull-to-refresh is turned off, so further pages arrive only through load-more.
 * Each article row is filled by articleItem.
 */
package com.pelralia.sqjiazhangduan.activity

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.base.ZKBaseActivity
import com.pelralia.sqjiazhangduan.bean.ArticleItem
import com.pelralia.sqjiazhangduan.databinding.ActivityKnowledgeBinding
import com.pelralia.sqjiazhangduan.http.ext.observeState
import com.pelralia.sqjiazhangduan.http.httpbase.HttpResultState
import com.pelralia.sqjiazhangduan.util.CommonUtils
import com.pelralia.sqjiazhangduan.util.GlideLoadUtils
import com.pelralia.sqjiazhangduan.util.singleClick
import com.pelralia.sqjiazhangduan.util.ZKStatusBarUtil
import com.pelralia.sqjiazhangduan.viewmodel.KnowledgeViewModel

class KnowledgeActivity : ZKBaseActivity<ActivityKnowledgeBinding, KnowledgeViewModel>() {

    private var nickName: String = ""  //昵称
    private var childHeadImg: String = ""  //头像
    /**
     * page is the last page shown; requestPage is the page most recently asked for.
     */
    var page = 1
    private var requestPage = 1

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_knowledge
    }

    override fun initVariableId(): Int {
        return 1
    }

    override fun initData() {
        initTitleBar()
        // Missing extras become empty strings rather than null, so the name view and Glide never
        // receive null.
        nickName = intent.getStringExtra("childName").orEmpty()
        childHeadImg = intent.getStringExtra("childHeadImg").orEmpty()
        binding.tvName.text = nickName
        Glide.with(this).load(childHeadImg).circleCrop().placeholder(R.drawable.head).into(binding.ivAvatar)

        ZKStatusBarUtil.setTransparentForWindow(this)
        ZKStatusBarUtil.setDarkMode(this)
        val appUserId = intent.getStringExtra("appUserId")
        viewModel.appDetailsPage(7, appUserId)
        // The first request uses page 1 while requestPage is already 1, so the success handler
        // keeps page at 1 and replaces the list with setModels.
        viewModel.readReportList(appUserId,page)

        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setOnLoadMoreListener {
            // The next page is requested and only taken as current once it arrives, so the response
            // handler compares against the page that was asked for. While a page is still on its
            // way, nothing is asked: its reply decides the next page.
            if (viewModel.readReportData.value is HttpResultState.Loading) {
                binding.refreshLayout.finishLoadMore()
            } else {
                // Example: with page 2 shown, this asks for page 3. If that request fails, page
                // stays 2, and the next load-more asks for page 3 again.
                requestPage = page + 1
                viewModel.readReportList(appUserId,requestPage)
            }
        }

        /*成长记录*/
        binding.llGrowthRecord.singleClick {
            // The target screen gets the same appUserId and whatever name text is currently
            // displayed.
            val intent = Intent(this, AchievementActivity::class.java)
                .putExtra("appUserId", appUserId)
                .putExtra("name", binding.tvName.text)
            startActivity(intent)
        }

        val mRecyclerView = binding.mRecyclerView
        // One row type is registered, and every bound row is filled through articleItem.
        val mAdapter = mRecyclerView.linear().setup {
            addType<ArticleItem>(R.layout.item_home_article)
            onBind { articleItem() }
        }

        observeState(this, viewModel.appDetailsPageData) {
            onSuccess {
                binding.tvWordNumber.text = it.growRecord.readTotalWordNum.toString()
                binding.tvMinuteNumber.text = (CommonUtils.secondsToMinutes(it.growRecord.readTotalTime)).toString()
                binding.tvStudyNumber.text = it.growRecord.readArticleNum.toString()
                // Any sex value other than 1 shows the girl icon.
                if (it.growRecord.sex == 1) {//0女 1男
                    binding.ivSex.setImageResource(R.drawable.icon_user_man)
                } else {
                    binding.ivSex.setImageResource(R.drawable.icon_user_girl)
                }
                binding.tvAge.text = it.growRecord.age.toString() + "岁"
            }
        }
        observeState(this, viewModel.readReportData) {
            onSuccess {
                // A page counts as current only once its response succeeds.
                page = requestPage
                if (page == 1) {
                    mAdapter.setModels(it.list)
                } else {
                    mAdapter.addModels(it.list)
                }
                binding.refreshLayout.finishLoadMore()
                // An empty first page turns load-more off. An empty later page still goes through
                // the pageNum check below.
                if (it.list.isNullOrEmpty() && page == 1) {
                    binding.refreshLayout.setEnableLoadMore(false)
                }else{
                    // Example: if page 3 was just loaded and the response's pageNum is 3,
                    // load-more is disabled. If pageNum is 5, load-more stays enabled.
                    if (it.pageNum == page) {
                        binding.refreshLayout.setEnableLoadMore(false)
                    } else {
                        binding.refreshLayout.setEnableLoadMore(true)
                    }
                }
            }
        }

    }

    private fun BindingAdapter.BindingViewHolder.articleItem() {
        val articleItem = getModel<ArticleItem>()

        val tvTitle = findView<TextView>(R.id.tvTitle)
        val ivStar1 = findView<ImageView>(R.id.ivStar1)
        val ivStar2 = findView<ImageView>(R.id.ivStar2)
        val ivStar3 = findView<ImageView>(R.id.ivStar3)
        GlideLoadUtils.getInstance().loadImageWithRoundedCorners(this@KnowledgeActivity,
            articleItem.cover,
            findView<ImageView>(R.id.ivCover),
            20)

        findView<TextView>(R.id.tvWordCount).text = articleItem.wordNum.toString() + "字"
        tvTitle.text = articleItem.title

        val stars = listOf(ivStar1, ivStar2, ivStar3)
        // Every star is reset first because row views are reused. Without this reset, a row could
        // keep selected stars from the item it showed before.
        stars.forEach { it.setImageResource(R.drawable.icon_item_main_list_star_normal) }
        val number = articleItem.level
        // Example: level 2 selects the first two stars. A level of 0 or below selects none.
        for (i in 0 until number) {
            stars[i].setImageResource(R.drawable.icon_item_main_list_star_select)
        }

        val tvReadStatus = findView<TextView>(R.id.tvReadStatus)
        // A readCount of 3 shows "已阅读3次" in the read color, while 0 shows "未读" in gray.
        if (articleItem.readCount == 0) {
            tvReadStatus.text = "未读"
            tvReadStatus.setTextColor(ContextCompat.getColor(mActivity, R.color.color_FF868FA4)) //未读
        } else {
            tvReadStatus.text = "已阅读" + articleItem.readCount + "次"
            tvReadStatus.setTextColor(ContextCompat.getColor(mActivity, R.color.color_FF7E6FFF)) //已读
        }
    }

    /**
     * 初始化头部
     */
    private fun initTitleBar() {

        ZKStatusBarUtil.setTransparentForWindow(this)
        ZKStatusBarUtil.setDarkMode(this)

        // The back button only closes this screen and passes no result back.
        binding.titleTopBar.baseIvBack.singleClick {
            finish()
        }
        binding.titleTopBar.baseTvTitle.text = "适趣文常知识"
    }
}
