/*
 * Shows a parent one child's Chinese reading summary: totals, marked reading days, the day's
 * article list and advice banners, with a calendar dialog for fetching another day's report.
 * initData reads the child's id, name and avatar from the intent, then fires two view-model
 * requests whose results arrive through the observers in onCreateObserver in no fixed order.
 * initTodayRead depends on homeAdviceBean, so both the index observer and the advice observer call
 * it, and the later arrival renders the final state. Picking a day sets currentTime; from then on,
 * results go through getDailyReport and initOtherRead instead of today's report. dataArrayList and
 * currentList are refilled on every render, and list clicks index into currentList.
 */
package com.pelralia.sqjiazhangduan.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.percentlayout.widget.PercentRelativeLayout

import cn.drarolix.common.sp.SPManager

import com.bumptech.glide.Glide
import com.othershe.calendarview.weiget.CalendarView
import com.umeng.analytics.MobclickAgent
import com.pelralia.sqjiazhangduan.MainActivity
import com.pelralia.sqjiazhangduan.QDApplication
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.adapter.ListContentItemAdapter
import com.pelralia.sqjiazhangduan.adapter.TodayReadAdapter
import com.pelralia.sqjiazhangduan.base.ZKBaseActivity
import com.pelralia.sqjiazhangduan.bean.ChineseDetailBean
import com.pelralia.sqjiazhangduan.bean.DailyReportArticleBean
import com.pelralia.sqjiazhangduan.bean.DailyReportBean
import com.pelralia.sqjiazhangduan.bean.HomeAdviceBean
import com.pelralia.sqjiazhangduan.databinding.ActivityChineseBinding
import com.pelralia.sqjiazhangduan.dialog.ButtomDialogView
import com.pelralia.sqjiazhangduan.http.ext.observeState
import com.pelralia.sqjiazhangduan.http.httpbase.HttpResultState
import com.pelralia.sqjiazhangduan.util.CalendarUtil
import com.pelralia.sqjiazhangduan.util.DipUtil
import com.pelralia.sqjiazhangduan.util.ZKStatusBarUtil
import com.pelralia.sqjiazhangduan.util.singleClick
import com.pelralia.sqjiazhangduan.view.CustomToast
import com.pelralia.sqjiazhangduan.view.pullToRefresh.PullToRefreshLayout
import com.pelralia.sqjiazhangduan.viewmodel.ChineseViewModel


/**
 * Screen bound to ActivityChineseBinding and driven by ChineseViewModel; the base class supplies
 * binding, viewModel, mContext and the initData/onCreateObserver hooks.
 */
class ChineseActivity : ZKBaseActivity<ActivityChineseBinding, ChineseViewModel>() {
    /**
     * The dialog and its views are rebound each time showDateDialog inflates a fresh layout, so
     * they point at the latest dialog only.
     */
    private var dialogView: ButtomDialogView? = null
    private var calendarView: CalendarView? = null
    private var leftDoubleImage: LinearLayout? = null
    private var leftSingleImage: LinearLayout? = null
    private var rightDoubleImage: LinearLayout? = null
    private var rightSingleImage: LinearLayout? = null
    private var rlLayout: LinearLayout? = null
    private var rlImage: ImageView? = null
    private var timeText: TextView? = null
    private var finishImage: ImageView? = null
    /**
     * Today's date as a three-element array used as year, month, day; fixed when the activity is
     * constructed.
     */
    private val cDate = CalendarUtil.getCurrentDate()
    /**
     * The calendar's selected date; it starts at today and is replaced when a day is tapped in the
     * dialog, so reopening the dialog shows the last pick.
     */
    private var year: Int = 0
    private var month: Int = 0
    private var day: Int = 0
    /**
     * Dotted "y.m.d" bounds passed to setDisableStartEndDate when the dialog opens.
     */
    private var startTime: String? = null
    private var endTime: String? = null
    /**
     * Null until a day is tapped in the dialog; then holds "y-m-d" without zero padding and makes
     * later index results fetch that day instead of rendering today.
     */
    var currentTime: String? = null
    /**
     * currentList is the list the adapter holds and that item clicks index into; dataArrayList is
     * a staging copy, and both are cleared before each refill.
     */
    private var dataArrayList = ArrayList<DailyReportArticleBean>()
    private var currentList = ArrayList<DailyReportArticleBean>()
    private var newAdapter: ListContentItemAdapter? = null
    private var todayReadAdapter: TodayReadAdapter? = null
    /**
     * Null until the advice request succeeds; its userGetAdvice and teacher fields pick which
     * banners initTodayRead shows.
     */
    var homeAdviceBean: HomeAdviceBean? = null
    /**
     * Reading days converted by cancelZero to "y.m.d"; the calendar marks them, and the last entry
     * becomes the dialog's startTime.
     */
    var markDate = arrayListOf<String>()

    /**
     * Empty string when the intent has no extra; passed to every request and to every screen this
     * activity opens.
     */
    var appUserId = ""
    private var childName = ""
    private var childHeadImg = ""

    /**
     * The order matters: extras and date fields must be set before initUI reads childName and
     * childHeadImg, and before the requests whose results need appUserId.
     */
    override fun initData() {
        super.initData()
        initTitleBar()
        appUserId = intent.getStringExtra("appUserId") ?: ""
        childName = intent.getStringExtra("childName") ?: ""
        childHeadImg = intent.getStringExtra("childHeadImg") ?: ""
        year = cDate[0]
        month = cDate[1]
        day = cDate[2]
        initUI()

        // Both requests run independently; their results come back through the observers
        // registered in onCreateObserver.
        viewModel.getChineseAppParentsIndex(appUserId)
        // Advice is keyed by the stored login user id from SPManager, not by the child's
        // appUserId.
        viewModel.getChineseAdvice(SPManager.getUserId(mContext))

        // Pull-to-refresh and load-more only close the header or footer at once; neither reloads
        // any data.
        binding.refreshView.setOnRefreshListener(object : PullToRefreshLayout.OnRefreshListener {
            override fun onRefresh(pullToRefreshLayout: PullToRefreshLayout) {
                pullToRefreshLayout.refreshFinish(0)
            }

            override fun onLoadMore(pullToRefreshLayout: PullToRefreshLayout) {
                pullToRefreshLayout.refreshFinish(0)
            }
        })
    }

    /**
     * Makes the status bar transparent with dark icons; the back button finishes through
     * singleClick.
     */
    private fun initTitleBar() {
        ZKStatusBarUtil.setTransparentForWindow(this)
        ZKStatusBarUtil.setDarkMode(this)
        binding.titleTopBar.baseIvBack.singleClick{
            finish()
        }
        binding.titleTopBar.baseTvTitle.text = "适趣AI中文"
    }

    /**
     * Three observers share state: chineseData fills totals and markDate, chineseAdvice fills
     * homeAdviceBean, and dailyReportData renders a picked day.
     */
    override fun onCreateObserver() {
        super.onCreateObserver()
        observeState(viewModel.chineseData) {
            onSuccess {
                it.userInfo?.apply {
                    binding.tvAge.text = "识字量超过${ranking}同龄人"
                }

                it.growRecord?.apply {
                    // readTime is divided by 60 and rounded up: 125 gives 125 % 60 = 5, so 2 + 1 =
                    // "3"; 120 gives exactly "2".
                    val inputTime = if (readTime % 60 == 0) {
                        (readTime / 60).toString()
                    } else {
                        (readTime / 60 + 1).toString()
                    }
                    // Font size is picked from the digit count before the text is set, so longer
                    // numbers shrink; "3" has one character and gets 27.
                    binding.tvReadTime.textSize = getReadTimeTextSize(inputTime).toFloat()
                    binding.tvReadTime.text = inputTime
                    binding.tvReadWord.textSize = getReadWordTextSize(readWordNum.toString()).toFloat()
                    binding.tvReadWord.text = readWordNum.toString()
                    // The known-word total uses the same sizing thresholds as the read-word count.
                    binding.tvKnowWord.textSize = getReadWordTextSize(allKnownWord.toString()).toFloat()
                    binding.tvKnowWord.text = allKnownWord.toString()
                }

                // markDate is rebuilt from scratch on every success; each "year-0M-0D" entry
                // becomes "year.M.D".
                it.reportDate?.readDateList?.apply {
                    markDate.clear()
                    for (i in this.indices) {
                        markDate.add(cancelZero(this[i]))
                    }
                }
                // Once a day has been picked, a fresh index result re-fetches that day instead of
                // overwriting the view with today's report.
                if (currentTime != null) {
                    viewModel.getDailyReport(appUserId, currentTime!!)
                } else {
                    it.dailyReport?.let { report ->
                        initTodayRead(report)
                    }
                }
            }
        }

        // Renders the report for a day picked in the dialog; a failure shows the server's errorMsg
        // as a toast.
        observeState(viewModel.dailyReportData) {
            onSuccess {
                initOtherRead(it)
            }
            onFailed {
                CustomToast.showToast(QDApplication.getContext(), it.errorMsg)
            }
        }

        observeState(viewModel.chineseAdvice) {
            onSuccess {
                homeAdviceBean = it
                // If the index result has not arrived yet, the safe cast gives null and nothing
                // renders here; the chineseData observer renders later with this advice already
                // stored.
                if (currentTime == null) (viewModel.chineseData.value as? HttpResultState.Success)?.data?.dailyReport?.let { r -> initTodayRead(r) }
            }
            onFailed {
                CustomToast.showToast(QDApplication.getContext(), it.errorMsg)
            }
        }
    }

    /**
     * Fills the header counts, then shows either the article list or the unread placeholder,
     * depending on whether the article list is null; the tips banner follows the stored "isShow"
     * flag in both cases.
     */
    fun initOtherRead(dailyReportBean: DailyReportBean) {
        binding.titleTvOther.text = "${dailyReportBean.reportDate}"
        binding.readTimeTvOther.text = "" + dailyReportBean.readTime
        binding.readWordTvOther.text = "" + dailyReportBean.readWordNum
        if (dailyReportBean.dailyReportArticleList != null) {
            dataArrayList.clear()
            currentList.clear()
            dataArrayList.addAll(dailyReportBean.dailyReportArticleList)

            // The context null check guards only the tips banner here; the list setup below runs
            // regardless.
            if (QDApplication.getContext() != null) {
                // The "isShow" flag defaults to "yes" and is set to "no" only by the close button
                // wired in initUI.
                val shared = QDApplication.getContext().getSharedPreferences("提示状态", Context.MODE_PRIVATE)
                val isShow = shared.getString("isShow", "yes")
                val mLayoutParams = binding.tipsLayoutOther.layoutParams as RelativeLayout.LayoutParams
                if ("yes" == isShow) {
                    mLayoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT
                    binding.tipsLayoutOther.layoutParams = mLayoutParams
                    binding.tipsLayoutOther.visibility = View.VISIBLE
                } else {
                    // When dismissed, the tips banner is shrunk to 2 px and made invisible rather
                    // than removed.
                    mLayoutParams.height = 2
                    binding.tipsLayoutOther.layoutParams = mLayoutParams
                    binding.tipsLayoutOther.visibility = View.INVISIBLE
                }
            }

            binding.readLv.visibility = View.VISIBLE
            binding.unReadLayout.visibility = View.INVISIBLE
            // Visibility and height are toggled together so the hidden view takes no space; the
            // cast assumes a PercentRelativeLayout parent.
            val rllLayoutParams = binding.readLv.layoutParams as PercentRelativeLayout.LayoutParams
            rllLayoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT
            binding.readLv.layoutParams = rllLayoutParams
            val llLayoutParams = binding.unReadLayout.layoutParams as PercentRelativeLayout.LayoutParams
            llLayoutParams.height = 0
            binding.unReadLayout.layoutParams = llLayoutParams
            // currentList receives a copy of every fetched article; the adapter and the click
            // handler both read it.
            for (item in dataArrayList) {
                currentList.add(item)
            }
            todayReadAdapter = TodayReadAdapter(currentList, QDApplication.getContext(), "")
            binding.readLv.adapter = todayReadAdapter
            // Tapping row i opens StudyWordActivity with that article's id and title plus
            // appUserId.
            binding.readLv.setOnItemClickListener { _, _, i, _ ->
                val bean: DailyReportArticleBean = currentList[i]
                startActivity(
                    Intent(QDApplication.getContext(), StudyWordActivity::class.java)
                        .putExtra("id", bean.id)
                        .putExtra("title", bean.title)
                        .putExtra("appUserId", appUserId))
            }
        } else {

            // A null article list shows the unread placeholder instead, with the same tips-banner
            // rule.
            val shared = QDApplication.getContext().getSharedPreferences("提示状态", Context.MODE_PRIVATE)
            val isShow = shared.getString("isShow", "yes")
            if ("yes" == isShow) {
                val mLayoutParams = binding.tipsLayoutOther.layoutParams as RelativeLayout.LayoutParams
                mLayoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT
                binding.tipsLayoutOther.layoutParams = mLayoutParams
                binding.tipsLayoutOther.visibility = View.VISIBLE
            } else {
                val mLayoutParams = binding.tipsLayoutOther.layoutParams as RelativeLayout.LayoutParams
                mLayoutParams.height = 2
                binding.tipsLayoutOther.layoutParams = mLayoutParams
                binding.tipsLayoutOther.visibility = View.INVISIBLE
            }

            binding.readLv.visibility = View.INVISIBLE
            binding.unReadLayout.visibility = View.VISIBLE
            val rllLayoutParams = binding.readLv.layoutParams as PercentRelativeLayout.LayoutParams
            rllLayoutParams.height = 0
            binding.readLv.layoutParams = rllLayoutParams
            val llLayoutParams = binding.unReadLayout.layoutParams as PercentRelativeLayout.LayoutParams
            llLayoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT
            binding.unReadLayout.layoutParams = llLayoutParams
        }
    }

    /**
     * 适趣中文今日阅读
     */
    @SuppressLint("SetTextI18n")
    fun initTodayRead(dailyReport: ChineseDetailBean.DailyReport) {
        // This reads whatever the advice request has delivered so far; a later advice arrival
        // runs this method again.
        if (homeAdviceBean == null) {
            // No advice yet: the advice and VIP areas collapse, and the review image is shown
            // instead.
            hideActLayout()
            hideActNoLayout()
            hideVipBanner()
            hideHistory()
            setReviewBanner()
        } else if (homeAdviceBean!!.userGetAdvice == null && homeAdviceBean!!.teacher == null) {
            // Advice arrived but holds neither a user advice nor a teacher: the layout is the same
            // as with no advice.
            hideActLayout()
            hideActNoLayout()
            setReviewBanner()
            hideVipBanner()
            hideHistory()
        } else if (homeAdviceBean!!.userGetAdvice == null && homeAdviceBean!!.teacher != null) {
            // A teacher without user advice shows the VIP banner and the history entry.
            // showHistory must follow showVipBanner here, because hideVipBanner also hides the
            // history image.
            hideActLayout()
            hideActNoLayout()
            setReviewBanner()
            showVipBanner()
            showHistory()
        } else {
            // User advice exists: the advice block replaces the review image, and its contents are
            // listed below.
            showActLayout()
            hideActNoLayout()
            hideVipBanner()
            if (homeAdviceBean != null) {
                if (homeAdviceBean!!.userGetAdvice != null) {
                    val content = homeAdviceBean!!.userGetAdvice
                    // Shows remark over sumAdvice; remark "2" with sumAdvice 5 reads "2/5".
                    binding.numText.text = "${content.remark}/${homeAdviceBean!!.sumAdvice}"
                    newAdapter = ListContentItemAdapter(content.contentObj, this, appUserId)
                    binding.lvContent.adapter = newAdapter

                    // Remark "1" hides the history entry, and any other remark shows it. This runs
                    // after hideVipBanner, which would otherwise have hidden it.
                    if ("1" == content.remark) {
                        hideHistory()
                    } else {
                        showHistory()
                    }
                }
            }
        }
        // Today's list uses the same list/placeholder toggle as initOtherRead, and writes into the
        // same views.
        if (dailyReport.dailyReportArticleList != null) {
            val sh = QDApplication.getContext().getSharedPreferences("提示状态", Context.MODE_PRIVATE)
            val isShow = sh.getString("isShow", "yes")
            if ("yes" == isShow) {
                // Only height is changed here, so no cast is needed for whichever LayoutParams
                // subclass the parent uses.
                val lLayoutParams = binding.tipsLayoutOther.layoutParams
                lLayoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT
                binding.tipsLayoutOther.layoutParams = lLayoutParams
                binding.tipsLayoutOther.visibility = View.VISIBLE
            } else {
                val lLayoutParams = binding.tipsLayoutOther.layoutParams
                lLayoutParams.height = 2
                binding.tipsLayoutOther.layoutParams = lLayoutParams
                binding.tipsLayoutOther.visibility = View.INVISIBLE
            }

            binding.readLv.visibility = View.VISIBLE
            binding.unReadLayout.visibility = View.INVISIBLE
            val mLayoutParams = binding.readLv.layoutParams
            mLayoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT
            binding.readLv.layoutParams = mLayoutParams
            val giLayoutParams = binding.unReadLayout.layoutParams
            giLayoutParams.height = 0
            binding.unReadLayout.layoutParams = giLayoutParams

            // Both lists are cleared first because this method can run twice, once per observer,
            // and would otherwise duplicate rows.
            if (dataArrayList.size > 0) {
                dataArrayList.clear()
            }
            if (currentList.size > 0) {
                currentList.clear()
            }
            dataArrayList.addAll(dailyReport.dailyReportArticleList!!)
            for (item in dataArrayList) {
                currentList.add(item)
            }
            todayReadAdapter = TodayReadAdapter(currentList, QDApplication.getContext(), "")
            binding.readLv.adapter = todayReadAdapter
            binding.readLv.setOnItemClickListener { _, _, i, _ ->
                val bean: DailyReportArticleBean = currentList[i]
                startActivity(
                    Intent(QDApplication.getContext(), StudyWordActivity::class.java)
                        .putExtra("id", bean.id)
                        .putExtra("title", bean.title)
                        .putExtra("appUserId", appUserId))
            }
        } else {
            val sh = QDApplication.getContext().getSharedPreferences("提示状态", Context.MODE_PRIVATE)
            val isShow = sh.getString("isShow", "yes")
            val lLayoutParams = binding.tipsLayoutOther.layoutParams as RelativeLayout.LayoutParams
            if ("yes" == isShow) {
                lLayoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT
                binding.tipsLayoutOther.layoutParams = lLayoutParams
                binding.tipsLayoutOther.visibility = View.VISIBLE
            } else {
                lLayoutParams.height = 2
                binding.tipsLayoutOther.layoutParams = lLayoutParams
                binding.tipsLayoutOther.visibility = View.INVISIBLE
            }

            binding.readLv.visibility = View.INVISIBLE
            binding.unReadLayout.visibility = View.VISIBLE
            val mLayoutParams = binding.readLv.layoutParams as PercentRelativeLayout.LayoutParams
            mLayoutParams.height = 0
            binding.readLv.layoutParams = mLayoutParams
            val giLayoutParams = binding.unReadLayout.layoutParams as PercentRelativeLayout.LayoutParams
            giLayoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT
            binding.unReadLayout.layoutParams = giLayoutParams
        }
        // The header is filled from the same bean after the list, whichever branch ran.
        binding.titleTvOther.text = "${dailyReport.reportDate}"
        binding.readTimeTvOther.text = "" + dailyReport.readTime
        binding.readWordTvOther.text = "" + dailyReport.readWordNum
    }

    /**
     * Besides collapsing the banner, this also hides the history image, so any showHistory call
     * must come after it.
     */
    private fun hideVipBanner() {
        binding.vipBannerLayout.visibility = View.INVISIBLE
        val vipLayout = binding.vipBannerLayout.layoutParams as RelativeLayout.LayoutParams
        vipLayout.height = 0
        binding.vipBannerLayout.layoutParams = vipLayout
        binding.historyImage.visibility = View.INVISIBLE
    }

    private fun showVipBanner() {
        binding.vipBannerLayout.visibility = View.VISIBLE
        val vipLayout = binding.vipBannerLayout.layoutParams as RelativeLayout.LayoutParams
        vipLayout.height = RelativeLayout.LayoutParams.WRAP_CONTENT
        binding.vipBannerLayout.layoutParams = vipLayout
    }

    private fun hideHistory() {
        binding.historyImage.visibility = View.INVISIBLE
    }

    private fun showHistory() {
        binding.historyImage.visibility = View.VISIBLE
    }

    /**
     * The review banner only has to be made visible here.
     */
    private fun setReviewBanner() {
        showReviewLayout()
    }

    private fun showReviewLayout() {
        binding.ivReview.visibility = View.VISIBLE
    }

    /**
     * Uses GONE, while the other hide helpers use INVISIBLE plus zero height; both leave no gap.
     */
    private fun hideReviewLayout() {
        binding.ivReview.visibility = View.GONE
    }

    /**
     * Collapses the empty-advice layout; every branch of initTodayRead calls this.
     */
    private fun hideActNoLayout() {
        binding.actNoLayout.visibility = View.INVISIBLE
        val nLayoutParams = binding.actNoLayout.layoutParams
        nLayoutParams.height = 0
        binding.actNoLayout.layoutParams = nLayoutParams
    }

    /**
     * Expanding the advice block also hides the review image, swaps in the advice background, and
     * pushes actTitle down by 62 dp converted to pixels.
     */
    private fun showActLayout() {
        binding.actLayout.visibility = View.VISIBLE
        val aLayoutParams = binding.actLayout.layoutParams as RelativeLayout.LayoutParams
        aLayoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT
        binding.actLayout.layoutParams = aLayoutParams
        hideReviewLayout()
        val layoutParams = binding.actTitle.layoutParams as LinearLayout.LayoutParams
        binding.actLayout.setBackgroundResource(R.drawable.ic_review_and_advice_bg)
        layoutParams.setMargins(0, DipUtil.dp2px(62), 0, 0)
        binding.actTitle.layoutParams = layoutParams
    }

    /**
     * Does not bring back the review image; callers follow it with setReviewBanner.
     */
    private fun hideActLayout() {
        binding.actLayout.visibility = View.INVISIBLE
        val aLayoutParams = binding.actLayout.layoutParams as RelativeLayout.LayoutParams
        aLayoutParams.height = 0
        binding.actLayout.layoutParams = aLayoutParams
    }

    /**
     * Loads the avatar with Glide and wires the click handlers; the handlers read appUserId and
     * homeAdviceBean when clicked, not when wired.
     */
    @SuppressLint("SimpleDateFormat", "CheckResult")
    private fun initUI() {
        Glide.with(QDApplication.getContext())
            .load(childHeadImg)
            .into(binding.headImage)
        binding.tvName.text = childName

        binding.historyImage.setOnClickListener {
            startActivity(
                Intent(QDApplication.getContext(),
                    HistoryAdviceActivity::class.java)
                    .putExtra("appUserId", appUserId))
        }
        // Passes the name currently displayed along with appUserId.
        binding.newGrowLayout.setOnClickListener {
            startActivity(
                Intent(QDApplication.getContext(), BabyGrowActivity::class.java)
                    .putExtra("appUserId", appUserId)
                    .putExtra("name", binding.tvName.text))
        }
        binding.jzImage.setOnClickListener {
            // Logs an analytics event through MobclickAgent, then opens MainActivity with
            // isFromDetail set to true.
            MobclickAgent.onEvent(QDApplication.getContext(), "Click_JGQParentClass", "金刚区家长课堂")
            val bundle = Bundle()
            bundle.putBoolean("isFromDetail", true)
            MainActivity.startAction(this,bundle)
        }
        binding.wtImage.setOnClickListener { startActivity(Intent(QDApplication.getContext(), CommonQuestionActivity::class.java)) }
        binding.lookLayoutOther.setOnClickListener {
            // The button stays disabled for 2000 ms so that quick repeated taps cannot stack
            // several date dialogs.
            binding.lookLayoutOther.isEnabled = false
            Handler().postDelayed({ binding.lookLayoutOther.isEnabled = true }, 2000)
            showDateDialog()
        }

        // Collapses the tips banner and saves "no", so that later renders in initOtherRead and
        // initTodayRead keep it collapsed.
        binding.closeImage.setOnClickListener {
            val lLayoutParams = binding.tipsLayoutOther.layoutParams as RelativeLayout.LayoutParams
            lLayoutParams.height = 2
            binding.tipsLayoutOther.layoutParams = lLayoutParams
            binding.tipsLayoutOther.visibility = View.INVISIBLE
            val sharedPreferences = QDApplication.getContext().getSharedPreferences("提示状态", Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            editor.run {
                putString("isShow", "no")
                apply()
            }
        }

        // The teacher value is passed as teacherUrl, or an empty string when no teacher is
        // present.
        binding.vipBannerLayout.setOnClickListener{
            startActivity(
                Intent(QDApplication.getContext(), ContactActivity::class.java)
                    .putExtra("teacherUrl", if (homeAdviceBean?.teacher == null) "" else homeAdviceBean?.teacher)
            )
        }
    }

    /**
     * Each opening inflates a new layout and a new dialog, so the calendar is rebuilt from year,
     * month, day and markDate every time.
     */
    private fun showDateDialog() {
        // 获取自定义dialog的布局视图
        val layout = LayoutInflater.from(this).inflate(R.layout.popwindow_date, null)
        // 设置自定义dialog的布局
        if (dialogView != null) dialogView = null
        // The dialog is built from the inflated layout with two false flags and shown before its
        // child views are looked up.
        dialogView = ButtomDialogView(this, layout, false, false)
        dialogView?.show()
        // 初始化控件
        leftDoubleImage = layout.findViewById(R.id.left_year_image)
        leftSingleImage = layout.findViewById(R.id.left_month_image)
        rightDoubleImage = layout.findViewById(R.id.right_year_image)
        rightSingleImage = layout.findViewById(R.id.right_month_image)
        rlLayout = layout.findViewById(R.id.rl_layout)
        rlImage = layout.findViewById(R.id.rl_image)
        timeText = layout.findViewById(R.id.time_text)
        calendarView = layout.findViewById(R.id.calendar)
        finishImage = layout.findViewById(R.id.finish_image)

        // The background view, rlLayout and rlImage only dismiss the dialog; only the finish
        // button fetches a report.
        layout.findViewById<View>(R.id.bg_view).setOnClickListener {
            dialogView?.dismiss()
        }
        rlLayout?.setOnClickListener {
            dialogView?.dismiss()
        }
        rlImage?.setOnClickListener {
            dialogView?.dismiss()
        }
        // Must run after the lookups above, because it dereferences those fields with !!.
        initToolbarClickListener()
        timeText?.text = "${year}年${month}月"
        // startTime is the last marked reading day, or, with no marks, the same day one year
        // before today: year Y becomes "(Y-1).M.D".
        startTime = if (markDate.size > 0) {
            markDate[markDate.size - 1]
        } else {
            "${cDate[0] - 1}.${cDate[1]}.${cDate[2]}"
        }
        // endTime is today, in the same dotted form.
        endTime = "${cDate[0]}.${cDate[1]}.${cDate[2]}"
        // Browsing spans years 2000 to 2100; the first page and the highlighted day come from the
        // stored year, month and day, and the reading days in markDate are marked.
        calendarView?.setStartEndDate("2000.1", "2100.12")
            ?.setDisableStartEndDate(startTime, endTime)
            ?.setInitDate("$year.$month")
            ?.setSingleDate("$year.$month.$day")
            ?.init(markDate)

        // Turning a page only updates the header text; the selection is left unchanged.
        calendarView?.setOnPagerChangeListener { date ->
            timeText?.text = "${date[0]}年${date[1]}月"
        }
        // Only beans of type 1 change the selection; currentTime takes the form "y-m-d" but
        // nothing is fetched until the finish button is pressed.
        calendarView?.setOnSingleChooseListener { _, bean ->
            if (bean.type == 1) {
                timeText?.text = "${bean.solar[0]}年${bean.solar[1]}月"
                currentTime = "${bean.solar[0]}-${bean.solar[1]}-${bean.solar[2]}"
                year = bean.solar[0]
                month = bean.solar[1]
                day = bean.solar[2]
            }
        }
    }

    /**
     * The arrows step the calendar by a year or a month; finish dismisses the dialog and fetches
     * the report only if a day has been chosen at some point.
     */
    private fun initToolbarClickListener() {
        leftDoubleImage!!.setOnClickListener { calendarView!!.lastYear() }
        leftSingleImage!!.setOnClickListener { calendarView!!.lastMonth() }
        rightDoubleImage!!.setOnClickListener { calendarView!!.nextYear() }
        rightSingleImage!!.setOnClickListener { calendarView!!.nextMonth() }
        finishImage!!.setOnClickListener {
            dialogView!!.dismiss()
            if (currentTime != null) {
                viewModel.getDailyReport(appUserId, currentTime!!)
            }
        }
    }

    /**
     * Shows a fixed toast and nothing else.
     */
    private fun getFamilyDate() {
        CustomToast.showToast(QDApplication.getContext(), "childUserId为空")
    }

    /**
     * Maps the length of a count string to a font size: under 5 characters gives 27, 5 gives 24, 6
     * gives 20, longer gives 16. An empty string counts as length 0, so "12345" gives 24 and ""
     * gives 27.
     */
    fun getReadWordTextSize(text: String): Double {
        var text_length = 0
        if (text.isNotEmpty()) {
            text_length = text.length
        }
        return if (text_length < 5) {
            27.toDouble()
        } else if (text_length == 5) {
            24.toDouble()
        } else if (text_length == 6) {
            20.toDouble()
        } else {
            16.toDouble()
        }
    }

    /**
     * Same idea with tighter steps for reading time: under 4 characters gives 27, 4 gives 25, 5
     * gives 19, 6 gives 15, longer gives 11.
     */
    fun getReadTimeTextSize(text: String): Double {
        var text_length = 0
        if (text.isNotEmpty()) {
            text_length = text.length
        }
        return if (text_length < 4) {
            27.toDouble()
        } else if (text_length == 4) {
            25.toDouble()
        } else if (text_length == 5) {
            19.toDouble()
        } else if (text_length == 6) {
            15.toDouble()
        } else {
            11.toDouble()
        }
    }

    /**
     * Expects three non-empty parts separated by "-". At most one leading zero is stripped per
     * part, so "07" becomes "7" and "007" becomes "07"; the parts are rejoined with dots.
     */
    fun cancelZero(str: String): String {
        val spl = str.split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val st = arrayOfNulls<String>(spl.size)
        for (j in spl.indices) {
            if (spl[j].substring(0, 1) == "0") {
                st[j] = spl[j].substring(1, spl[j].length)
            } else {
                st[j] = spl[j].substring(0, spl[j].length)
            }
        }
        return "${st[0]}.${st[1]}.${st[2]}"
    }

    /**
     * Layout resource inflated by the base class for this screen.
     */
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_chinese
    }

    override fun initVariableId(): Int {
        return 1
    }
}
