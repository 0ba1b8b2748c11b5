/*
 * Shows a child's header card (avatar, name, age, total read duration) above a paged list of
 * answer units. initData reads the child's details from intent extras, then asks the view model
 * for the growth record and the first page. Two observers store the replies in readTime and
 * mathReadHistory and redraw the adapter. The adapter's models are one Int header followed by
 * MathBean rows, and onBind picks a binder by runtime type. Pull-to-refresh goes back to page 1,
 * and load-more asks for pageNum + 1 through requestPage, which the list observer commits into
 * pageNum.
 */
package com.pelralia.sqjiazhangduan.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.base.ZKBaseActivity
import com.pelralia.sqjiazhangduan.bean.MathBean
import com.pelralia.sqjiazhangduan.databinding.ActivityMathBinding
import com.pelralia.sqjiazhangduan.http.ext.observeState
import com.pelralia.sqjiazhangduan.http.httpbase.HttpResultState
import com.pelralia.sqjiazhangduan.util.GlideLoadUtils
import com.pelralia.sqjiazhangduan.util.ZKStatusBarUtil
import com.pelralia.sqjiazhangduan.util.setVisible
import com.pelralia.sqjiazhangduan.util.singleClick
import com.pelralia.sqjiazhangduan.view.CustomToast
import com.pelralia.sqjiazhangduan.viewmodel.MathViewModel

/**
 * 适趣思维训练
 */
class MathActivity : ZKBaseActivity<ActivityMathBinding, MathViewModel>() {

    var mathAdapter: BindingAdapter? = null

    //最近答题记录
    var mathReadHistory: ArrayList<MathBean>? = null

    //阅读时长
    var readTime = 0

    //当前页数
    var pageNum = 1
    /**
     * Holds the page last asked for. pageNum takes this value only when a successful reply
     * arrives, so a failed request leaves pageNum where it was.
     */
    private var requestPage = 1

    //页大小,固定
    private var pageSize = 10

    /**
     * Filled from intent extras in initData. A missing string extra becomes empty and a missing
     * age becomes 0.
     */
    private var appUserId: String = ""
    private var nickName: String = ""
    private var childHeadImg: String = ""
    private var childAge: Int = 0

    override fun initData() {
        initTitleBar()
        initView()
        //从上一个界面获取数据
        nickName = intent.getStringExtra("childName").orEmpty()
        childHeadImg = intent.getStringExtra("childHeadImg").orEmpty()
        appUserId = intent.getStringExtra("appUserId").orEmpty()
        childAge = intent.getIntExtra("childAge", 0)

        //获取成长记录
        viewModel.appDetailsPage(8, appUserId)

        //获取答题单元列表
        viewModel.getAnswerUnitList(appUserId, pageNum.toString(), pageSize.toString())

        //成长记录
        observeState(viewModel.appDetailsPageData) {
            onSuccess { data ->
                readTime = data.growRecord.totalReadDuration
                // Rebinds every row, including the header, so the new readTime is shown.
                mathAdapter?.notifyDataSetChanged()
            }
        }

        //分页获取回答的题
        observeState(viewModel.mathList) {
            onSuccess { data ->
                pageNum = requestPage
                // On an empty result the method returns before touching the list, so the rows
                // already shown stay.
                if (data.total == 0) {
                    CustomToast.showToast(this@MathActivity, "暂时没有数据")
                    return@onSuccess
                }
                // An empty page marks the end of the data but still falls through. Appending an
                // empty list leaves the rows unchanged.
                if (data.list.isEmpty()) {
                    CustomToast.showToast(this@MathActivity, "没有更多数据了")
                    binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
                //渲染列表
                if (pageNum != 1 && mathReadHistory != null) {
                    //追加下一页数据
                    mathReadHistory?.addAll(data.list)
                } else {
                    mathReadHistory = data.list
                }
                // The adapter gets a new list copied from mathReadHistory, so later addAll calls
                // on the history do not change the adapter's models directly.
                mathAdapter?.let { it.models = ArrayList<Any>().apply { addAll(mathReadHistory!!) } }
                mathAdapter?.notifyDataSetChanged()
            }
        }

    }

    /**
     * 初始化头部
     */
    private fun initTitleBar(){
        //设置状态栏文字颜色和背景色
        ZKStatusBarUtil.setTransparentForWindow(this)
        ZKStatusBarUtil.setDarkMode(this)

        binding.titleTopBar.baseIvBack.singleClick {
            finish()
        }
        binding.titleTopBar.baseTvTitle.text = "适趣思维导引"
    }

    /**
     * 初始化View
     */
    private fun initView() {
        //设置下拉刷新头部
        binding.smartRefreshLayout.setRefreshHeader(ClassicsHeader(this))
        //适趣思维训练列表
        mathAdapter = binding.rvHome.linear().setup {
            // Int models inflate the header layout and MathBean models the row layout. The header
            // is the 0 added below.
            addType<Int> { R.layout.item_math_top }
            addType<MathBean> { R.layout.item_math }
            onBind {
                when (val model = getModel<Any>()) {
                    is Int -> {//头部
                        setMathRecordRv(this, model)
                    }

                    is MathBean -> {//答题单元
                        setMathReadRv(this, model)
                    }
                }
            }
        }
        //添加0作为列表头部
        mathAdapter?.addHeader(0)

        //设置适趣思维的下拉监听
        binding.smartRefreshLayout.setOnRefreshListener {
            // Resets both counters so that the reply's pageNum = requestPage step yields 1 and the
            // list is replaced, not appended.
            pageNum = 1
            requestPage = 1
            viewModel.getAnswerUnitList(appUserId, pageNum.toString(), pageSize.toString())
            // The spinner is closed at once and does not wait for the reply.
            binding.smartRefreshLayout.finishRefresh()
        }
        //设置适趣思维的上拉监听
        binding.smartRefreshLayout.setOnLoadMoreListener {
            // The next page is requested and pageNum advances to it only once it arrives. The
            // observer relies on pageNum != 1 to append instead of replace. While a page is still
            // on its way, nothing is asked: its reply decides the next page.
            if (viewModel.mathList.value !is HttpResultState.Loading) {
                // For example, with pageNum at 2 this asks for page 3. If that request fails,
                // pageNum stays 2 and the next pull asks for page 3 again.
                requestPage = pageNum + 1
                viewModel.getAnswerUnitList(appUserId, requestPage.toString(), pageSize.toString())
            }
            // Runs whether or not a request was sent, so the footer never stays in its loading
            // state.
            binding.smartRefreshLayout.finishLoadMore()
        }

    }

    /**
     * 头部：孩子信息及阅读时长
     */
    fun setMathRecordRv(holder: BindingAdapter.BindingViewHolder, model: Int?) {
        // The header model is always the 0 added in initView, so this branch runs for the header
        // row.
        if (model != null) {
            Glide.with(holder.context)
                .load(childHeadImg)
                .circleCrop()
                .placeholder(R.drawable.head)
                .into(holder.findView<ImageView>(R.id.ivUserHead))
            holder.findView<TextView>(R.id.tvNikeName).text = buildString {
                append(nickName)
                append("·")
                append(childAge.toString())
                append("岁")
            }
            // Stays 0 until the growth-record reply arrives and triggers a rebind.
            holder.findView<TextView>(R.id.read_time_tv).text = readTime.toString()
        }
    }

    /**
     * 适趣思维列表及完成记录
     */
    fun setMathReadRv(holder: BindingAdapter.BindingViewHolder, bean: MathBean) {
        val tvTime = holder.findView<TextView>(R.id.tvTime)
        val itemCover = holder.findView<ImageView>(R.id.ivRecentCover)
        val itemCoverConsolidate = holder.findView<ImageView>(R.id.ivConsolidate)
        val tvArticleName = holder.findView<TextView>(R.id.tvArticleName)
        val tvTotalNum = holder.findView<TextView>(R.id.tvTotalNum)
        val tvAnswerNum = holder.findView<TextView>(R.id.tvAnswerNum)

        // The consolidation badge is visible only when consolidateUnitId equals 1.
        itemCoverConsolidate.setVisible(bean.consolidateUnitId == 1)
        tvArticleName.text = bean.unitName
        tvTotalNum.text = "题目数量：${bean.questionCount}道"
        tvTime.text = bean.lastAnswerTime
        tvAnswerNum.text = "正确率：${bean.answerAccuracy}%"
        //封面
        GlideLoadUtils.getInstance().loadImageWithRoundedCorners(
            holder.context,
            bean.cover,
            itemCover,
            6
        )
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_math

    override fun initVariableId(): Int = 1
}
