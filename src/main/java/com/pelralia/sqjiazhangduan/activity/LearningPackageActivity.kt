/*
 * Shows a child's purchased study packs in a pull-to-refresh list topped by a profile row, and
 * lets the user move a pack's unlock date with a bottom-sheet calendar. initView reads the intent
 * extras, requests the pack list and registers observers; the list mixes an Int header model (the
 * profile row) with KnowledgeClassBean rows. Binding the header row stores its binding in
 * topBinding and requests profile details, whose observer writes sex and age into that binding and
 * ends the refresh. A day picked in the dialog is kept in a local variable, and the finish button
 * sends it zero-padded to editOpenClassDate and reloads the list on success.
 */
package com.pelralia.sqjiazhangduan.activity

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.drake.brv.BindingAdapter
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.kongzue.dialogx.dialogs.TipDialog
import com.othershe.calendarview.weiget.CalendarView
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.base.ZKBaseActivity
import com.pelralia.sqjiazhangduan.bean.KnowledgeClassBean
import com.pelralia.sqjiazhangduan.databinding.ActivityLearningPackageBinding
import com.pelralia.sqjiazhangduan.databinding.ItemLearningPackageBinding
import com.pelralia.sqjiazhangduan.databinding.ItemLearningPackageTopBinding
import com.pelralia.sqjiazhangduan.dialog.ButtomDialogView
import com.pelralia.sqjiazhangduan.http.ext.observeState
import com.pelralia.sqjiazhangduan.util.CalendarUtil
import com.pelralia.sqjiazhangduan.util.ZKStatusBarUtil
import com.pelralia.sqjiazhangduan.util.getDp
import com.pelralia.sqjiazhangduan.util.singleClick
import com.pelralia.sqjiazhangduan.viewmodel.LearningPackageViewModel
import java.text.SimpleDateFormat
import java.util.Calendar

class LearningPackageActivity : ZKBaseActivity<ActivityLearningPackageBinding, LearningPackageViewModel>() {

    /**
     * Views of the date dialog, looked up again from the newly inflated layout on every
     * showDateDialog call, so they always refer to the latest dialog.
     */
    private var timeText: TextView? = null
    private var leftDoubleImage: LinearLayout? = null
    private var leftSingleImage: LinearLayout? = null
    private var rightDoubleImage: LinearLayout? = null
    private var rightSingleImage: LinearLayout? = null
    private var rlLayout: LinearLayout? = null
    private var rlImage: ImageView? = null
    private var calendarView: CalendarView? = null
    private var finishImage: ImageView? = null

    /**
     * year, month and day take the first three entries of cDate in initData; showDateDialog joins
     * them unpadded with dots into markDate.
     */
    private var year = 0

    private var month = 0

    private var day = 0

    /**
     * Days passed to the calendar's init as marked dates; showDateDialog appends to it on every
     * call.
     */
    private var markDate = ArrayList<String>()

    /**
     * Assigned by the apply at the end of the rvList setup chain, which must run before addHeader
     * and the refresh listener use it.
     */
    lateinit var learningPackageAdapter: BindingAdapter

    private val cDate = CalendarUtil.getCurrentDate()
    private var nickName = ""
    private var childHeadImg = ""
    private var childSex = 0
    private var childAge = 0
    var appUserId = ""
    private var appType = 7
    private var dialogView: ButtomDialogView? = null


    private var tvTipChinese : TextView? = null

    /**
     * Header row binding captured in setTopUserInfoRv so the asynchronous profile result can be
     * written into it; while null, the observer only finishes the refresh.
     */
    private var topBinding: ItemLearningPackageTopBinding? = null

    /**
     * initView runs before year, month and day are set; they are read only later, when a date
     * dialog opens.
     */
    override fun initData() {
        super.initData()
        initTitleBar()
        initView()
        year = cDate[0]
        month = cDate[1]
        day = cDate[2]

    }

    private fun initView() {
        nickName = intent.getStringExtra("childName") ?: ""
        childHeadImg = intent.getStringExtra("childHeadImg") ?: ""
        appUserId = intent.getStringExtra("appUserId") ?: ""
        appType = intent.getIntExtra("appType", 0)

        viewModel.getOpenClassDate(appUserId.toString())
        observeState(viewModel.classList) {
            onSuccess {
                // Only the bean list is replaced; the header added through addHeader is held apart
                // from models, so the profile row stays above the pack rows.
                learningPackageAdapter.models = it
                learningPackageAdapter.notifyDataSetChanged()
            }
        }

        binding.smartRefreshLayout.setRefreshHeader(ClassicsHeader(this))

        binding.rvList.linear().dividerSpace(16.getDp(),DividerOrientation.VERTICAL).setup {

            // The header model is the Int 0 from addHeader; only its type selects the top layout,
            // and its value is never read.
            addType<Int> { R.layout.item_learning_package_top }
            addType<KnowledgeClassBean> { R.layout.item_learning_package }
            onBind {

                when (val model = getModel<Any>()) {
                    is Int -> setTopUserInfoRv()
                    is KnowledgeClassBean -> setPackageInfo(model)
                }
            }

        }.apply { learningPackageAdapter = this }

        // Removing and re-adding header 0 makes the top row bind again, which calls
        // setTopUserInfoRv and so requests the profile again; the spinner is stopped by that
        // request's observer, not by the list request.
        binding.smartRefreshLayout.setOnRefreshListener { layout ->
            learningPackageAdapter.removeHeader(0)
            learningPackageAdapter.addHeader(0)
            viewModel.getOpenClassDate(appUserId.toString())
        }
        learningPackageAdapter.addHeader(0)

        observeState(viewModel.appDetailsPageData) {
            onSuccess { model ->
                topBinding?.let { top ->
                    top.ivSex.setImageResource(if (model.growRecord.sex == 1) R.drawable.icon_user_man else R.drawable.icon_user_girl)

                    top.tvAge.text = "${model.growRecord.age}岁"
                }

                binding.smartRefreshLayout.finishRefresh()
            }
        }

    }

    /**
     * Fills one pack row; the change button opens the date dialog with the pack's initial unlock
     * date, its id and its current unlock date.
     */
    fun BindingAdapter.BindingViewHolder.setPackageInfo(bean: KnowledgeClassBean) {

        val binding = getBinding<ItemLearningPackageBinding>()

        // mutate keeps the colour change from reaching other views that share this background's
        // drawable state; if the background is not a GradientDrawable, the cast gives null and the
        // setColor calls are skipped.
        var buttonDrawable = binding.btChange.background?.mutate() as? GradientDrawable


        with(binding) {
            tvPackageName.text = bean.studyPack

            tvBuyTime.text = "购买时间：${bean.buyTime}"

            tvOpenClassTime.text = "解锁时间：${bean.openClassDate}"


            btChange.singleClick {

                showDateDialog(bean.initialOpenClassDate, bean.studyPackId,bean.openClassDate,tvOpenClassTime)

            }

            // Pack id 1 gets the first colour and a button that cannot be clicked or focused;
            // every other id gets the second colour.
            if (bean.studyPackId == 1) {
                buttonDrawable?.setColor(Color.parseColor("#ffc4c4c4"))
                btChange.isClickable = false
                btChange.isFocusable = false
            } else {
                buttonDrawable?.setColor(Color.parseColor("#ff7e6fff"))
            }

        }
    }

    /**
     * initDate is split on hyphens, and parts 0 and 1 feed the header text and the first page; for
     * "2024-03-07" the header reads 2024年03月, the page is "2024.03" and the selected day is
     * "2024.03.07".
     */
    private fun showDateDialog(initDate: String,packagId:Int,date : String,view : TextView) {


        val startDate = initDate.split("-")


        // Stays null until a day of type 1 is tapped, so closing without a choice only dismisses
        // the dialog.
        var classDate : String? = null
        val popwindowDateView = LayoutInflater.from(this).inflate(R.layout.popwindow_date, null)

        markDate.add("${year}.${month}.${day}")

        if (dialogView != null) {
            dialogView = null
        }

        // A new ButtomDialogView wraps the newly inflated layout each time, replacing the
        // reference to any earlier one.
        dialogView = ButtomDialogView(this, popwindowDateView, false, false)

        dialogView?.show()

        leftDoubleImage = popwindowDateView.findViewById(R.id.left_year_image)
        leftSingleImage = popwindowDateView.findViewById(R.id.left_month_image)
        rightDoubleImage = popwindowDateView.findViewById(R.id.right_year_image)
        rightSingleImage = popwindowDateView.findViewById(R.id.right_month_image)
        rlLayout = popwindowDateView.findViewById(R.id.rl_layout)
        rlImage = popwindowDateView.findViewById(R.id.rl_image)
        timeText = popwindowDateView.findViewById(R.id.time_text)
        calendarView = popwindowDateView.findViewById(R.id.calendar)
        finishImage = popwindowDateView.findViewById(R.id.finish_image)
        tvTipChinese = popwindowDateView.findViewById(R.id.tvTipChinese)
        tvTipChinese?.visibility = View.GONE

        popwindowDateView.findViewById<View>(R.id.bg_view).setOnClickListener { dialogView?.dismiss() }
        rlLayout?.setOnClickListener { dialogView?.dismiss() }
        rlImage?.setOnClickListener { dialogView?.dismiss() }
        leftDoubleImage!!.setOnClickListener { calendarView!!.lastYear() }
        leftSingleImage!!.setOnClickListener { calendarView!!.lastMonth() }
        rightDoubleImage!!.setOnClickListener { calendarView!!.nextYear() }
        rightSingleImage!!.setOnClickListener { calendarView!!.nextMonth() }
        // The dialog is dismissed first; a chosen date is then padded and sent, a success reloads
        // the list, and a failure shows the error message in a TipDialog.
        finishImage!!.setOnClickListener {
            dialogView!!.dismiss()
            if (classDate != null){
                viewModel.editOpenClassDate(
                    appUserId.toString(),packagId,convertToDateString(classDate!!),
                    {
                        viewModel.getOpenClassDate(appUserId.toString())
                    },
                    {
                        TipDialog.show(it.errorMsg)
                    }
                )
            }

        }
        timeText?.text = "${startDate[0]}年${startDate[1]}月"

        // Pages are limited to 2000.1 through 2100.12; the safe calls skip all setup if the layout
        // has no calendar view.
        calendarView
            ?.setStartEndDate("2000.1", "2100.12")

            ?.setSingleDate(initDate.replace("-", "."))

            //设置可点击的日期，除了这几天其他都不可点击
            ?.setAbleDate(initDate)

            ?.setClassDate(date)

            //开始指定日历页位置 "2019.6"
            ?.setInitDate("${startDate[0]}.${startDate[1]}")

            //要标识的特殊日期
            ?.init(markDate) //结束调用


        calendarView?.setOnPagerChangeListener { date ->
            timeText?.text = "${date[0]}年${date[1]}月"
        }


        // Only days of type 1 update the header and classDate; solar [2025, 11, 3] gives classDate
        // "2025-11-3", which is sent as "2025-11-03".
        calendarView?.setOnSingleChooseListener { view, date ->
            if (date.type == 1) {
                timeText?.text = "${date.solar[0]}年${date.solar[1]}月"
                classDate = "${date.solar[0]}-${date.solar[1]}-${date.solar[2]}"
            }
        }

    }

    // 将月、日补齐为两位，例如 2024-1-5 -> 2024-01-05
    fun convertToDateString(inputDateString : String) : String {
        val dateParts = inputDateString.split("-").toMutableList()

        // With fewer than three parts, the string is joined back unchanged ("2024-7" stays
        // "2024-7"); parts after the third are kept as they are, and padStart leaves parts of two
        // or more characters alone.
        if (dateParts.size >= 3) {
            dateParts[1] = dateParts[1].padStart(2, '0')
            dateParts[2] = dateParts[2].padStart(2, '0')
        }

        return dateParts.joinToString("-")
    }

    fun BindingAdapter.BindingViewHolder.setTopUserInfoRv() {

        // Runs on each bind of the top row and fills it from the intent extras; Glide shows the
        // head placeholder until the circle-cropped image loads.
        val binding = getBinding<ItemLearningPackageTopBinding>()



        binding.tvName.text = nickName
        Glide.with(context)
            .load(childHeadImg)
            .circleCrop()
            .placeholder(R.drawable.head)
            .into(binding.ivAvatar)

        // This runs on every bind of the top row, so each refresh sends a new request. The
        // result is observed once in initView and written to the latest top row binding.
        topBinding = binding
        viewModel.appDetailsPage(appType, appUserId.toString())

    }

    private fun initTitleBar() {

        ZKStatusBarUtil.setTransparentForWindow(this)
        ZKStatusBarUtil.setDarkMode(this)

        // The back button closes the activity; singleClick wraps the click handler.
        binding.titleTopBar.baseIvBack.singleClick {
            finish()
        }
        binding.titleTopBar.baseTvTitle.text = "适趣文常知识"

    }

    /**
     * 将日期字符串转换为Calendar对象
     *
     * @param dateString 日期字符串
     * @param dateFormat 日期格式
     * @return 转换后的Calendar对象，如果解析失败则返回null
     */
    fun stringToCalendar(dateString: String, dateFormat: String): Calendar? {
        // The format uses the default locale and is lenient, so "2024-13-01" with "yyyy-MM-dd"
        // rolls over to January 2025 instead of failing; a parse exception is printed and turns
        // into null.
        val format = SimpleDateFormat(dateFormat)
        return try {
            val date = format.parse(dateString)
            val calendar = Calendar.getInstance()
            calendar.time = date
            calendar
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 比较两个Calendar对象的值
     *
     * @param calendar1 第一个Calendar对象
     * @param calendar2 第二个Calendar对象
     * @return 如果calendar1与calendar2相等，则返回0；如果calendar1小于calendar2，则返回一个负数；如果calendar1大于calendar2，则返回一个正数
     */
    fun compareCalendars(calendar1: Calendar, calendar2: Calendar): Int {
        // 忽略时间部分，仅比较日期部分
        calendar1[Calendar.HOUR_OF_DAY] = 0
        calendar1[Calendar.MINUTE] = 0
        calendar1[Calendar.SECOND] = 0
        calendar1[Calendar.MILLISECOND] = 0
        calendar2[Calendar.HOUR_OF_DAY] = 0
        calendar2[Calendar.MINUTE] = 0
        calendar2[Calendar.SECOND] = 0
        calendar2[Calendar.MILLISECOND] = 0
        // The zeroing above changes both arguments in place, so callers' calendars are left at
        // midnight; the millisecond values are then compared, so two times on the same day give 0.
        return calendar1.timeInMillis.compareTo(calendar2.timeInMillis)

    }

    /**
     * Layout resource the base class inflates for this screen.
     */
    override fun initContentView(savedInstanceState: Bundle?): Int =
        R.layout.activity_learning_package


    override fun initVariableId(): Int = 1
}
