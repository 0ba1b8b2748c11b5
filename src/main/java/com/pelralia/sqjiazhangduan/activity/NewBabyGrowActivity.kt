/*
 * Shows a child's learning-growth summary and a two-axis line chart, and shares a snapshot of it
 * as an image through WeChat. The `appType` extra selects one of three view-model requests. The
 * `type` tab chooses between the full history and the recent month. Each observer fills the
 * summary text and passes its lists to showChart, which sizes both axes and calls setData to build
 * the line data sets. Sharing snapshots the nickname and chart views, merges them over a
 * background resource into `image`, and then lets the user pick a chat or timeline share.
 */
package com.pelralia.sqjiazhangduan.activity

import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView

import cn.view.LineChartMarkView

import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.umeng.analytics.MobclickAgent
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.base.ZKBaseActivity
import com.pelralia.sqjiazhangduan.bean.AdvanceEnglishRecordBean
import com.pelralia.sqjiazhangduan.bean.AudioGrowBean
import com.pelralia.sqjiazhangduan.bean.EnglishRecordBean
import com.pelralia.sqjiazhangduan.databinding.ActivityNewBabyGrowBinding
import com.pelralia.sqjiazhangduan.dialog.LoadingAlertDialog
import com.pelralia.sqjiazhangduan.http.ext.observeState
import com.pelralia.sqjiazhangduan.util.Util
import com.pelralia.sqjiazhangduan.util.ZKStatusBarUtil
import com.pelralia.sqjiazhangduan.view.CustomToast
import com.pelralia.sqjiazhangduan.viewmodel.NewBabyGrowViewModel

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

/**
 * Every request shows the loading dialog, and every success or failure callback dismisses it, so
 * at most one request is in flight per tab change.
 */
class NewBabyGrowActivity :
    ZKBaseActivity<ActivityNewBabyGrowBinding, NewBabyGrowViewModel>() {
    private var nickName: String? = null
    /**
     * Time range sent with each request: 0 for the whole history and 1 for the recent month, which
     * is the starting value; the tab listener and the summary labels both follow this mapping.
     */
    private var type = 1
    /**
     * Selects the data source: 0 for the English record, 1 for the `getRecord` request, and 2 for
     * audio recordings. It also sets the chart titles and tells showChart and setData whether the
     * left values are converted to minutes.
     */
    private var appType = 0
    /**
     * The merged share bitmap built in sharePhoto; shareWxImg reads it, so it must be built before
     * a sheet item is tapped.
     */
    private var image: Bitmap? = null
    private var api: IWXAPI? = null
    /**
     * Gray is used for the legend and x labels, blue for the left axis and series, and orange for
     * the right axis and series.
     */
    private val black = Color.parseColor("#999999")
    private val orange = Color.parseColor("#FAC9A0")
    private val blue = Color.parseColor("#9BCDFC")

    /**
     * Created on the activity's construction thread, so the delayed share runnable posts back to
     * that thread's looper.
     */
    private val mHandler = Handler()

    /**
     * Latest successful response for each data source; only the one matching appType is filled.
     */
    var englishGrow: EnglishRecordBean? = null
    var advanceEnglishGrow: AdvanceEnglishRecordBean? = null
    var audioGrow: AudioGrowBean? = null

    /**
     * Reads the extras before initView, because initView shows `nickName` and picks the chart
     * titles by `appType`. The first request for `type` 1 is then fired, and the three observers
     * are registered.
     */
    override fun initData() {
        nickName = intent.getStringExtra("nickName")
        appType = intent.getIntExtra("appType", 0)
        initView()
        intTab()
        getResult()

        // English-record result: the summary shows reading time divided by 60 for minutes plus the
        // read and known word counts. The chart plots known words on the left axis and read words
        // on the right, one point per date.
        observeState(viewModel!!.englishRecordData) {
            onSuccess {
                dialog.dismiss()
                englishGrow = it
                val growthInfo = englishGrow?.growthInfo
                // The first placeholder becomes the range label from `type`; the HTML font tags
                // colour each figure when passed through Html.fromHtml.
                val content = String.format(
                    "%s：<br>共阅读了<font color=\"#FF7448\">%s</font>分钟，新阅读了<font color=\"#01B692\">%s</font>个单词，新认识了<font color=\"#008AF9\">%s</font>个单词",
                    if (type == 0) "全部" else "近一个月",
                    growthInfo?.readTime?.div(60),
                    growthInfo?.readWordNum,
                    growthInfo?.knownWordNum
                )
                findViewById<TextView>(R.id.type_tv).text = Html.fromHtml(content)
                val curve = englishGrow?.growthCurve
                // The `!!` calls throw if the response lacks any curve list, so the server must
                // send all three.
                showChart(curve?.knownWordNums!!, curve.readWordNums!!, curve.readDates!!)
            }
            onFailed {
                dialog.dismiss(); CustomToast.showToast(this@NewBabyGrowActivity, it.message)
            }
        }

        // The total is the sum of per-day minutes, each rounded up by getMinute. For example,
        // readTimes [30, 90] gives 1 + 2 = 3 minutes, which can exceed the rounded sum of all
        // seconds.
        observeState(viewModel!!.recordData) {
            onSuccess {
                dialog.dismiss()
                advanceEnglishGrow = it
                val growth = advanceEnglishGrow?.growthCurve
                var total = 0
                growth?.readTimes!!.forEach { d -> total += getMinute(d) }
                val content = String.format(
                    "%s：<br>共阅读了<font color=\"#008AF9\">%s</font>分钟，累计阅读了<font color=\"#FF7448\">%s</font>个单词",
                    if (type == 0) "全部" else "近一个月",
                    total,
                    advanceEnglishGrow?.growthInfo?.readWordNum
                )
                findViewById<TextView>(R.id.type_tv).text = Html.fromHtml(content)
                showChart(growth?.readTimes!!, growth.readWordNums!!, growth.readDates!!)
            }
            onFailed { dialog.dismiss(); CustomToast.showToast(this@NewBabyGrowActivity, it.message) }
        }

        // Audio results have no second series: showChart receives an empty right-hand list, which
        // hides the right axis and builds a single data set.
        observeState(viewModel!!.audioRecordData) {
            onSuccess {
                dialog.dismiss()
                audioGrow = it
                val creationTimes = audioGrow?.growthCurve?.recordingTimes!!
                var creationTimeTotal = 0
                creationTimes.forEach {
                    creationTimeTotal += getMinute(it)
                }

                // A `type` of 1 gives the recent-month label; 0 and any other value fall back to
                // the all-time label.
                val content = String.format("%s：<br>累计创作了<font color=\"#008AF9\">%s</font>分钟",
                    when(type){
                        0->"全部"
                        1->"近一月"
                        else->"全部"
                    },
                    "$creationTimeTotal")
                findViewById<TextView>(R.id.type_tv).text = Html.fromHtml(content)
                // Recording times are passed in raw form; showChart and setData convert them to
                // minutes because appType is not 0.
                showChart(creationTimes, ArrayList(), audioGrow?.growthCurve?.recordingDates!!)
            }
            onFailed { dialog.dismiss(); CustomToast.showToast(this@NewBabyGrowActivity, it.message) }
        }
    }

    /**
     * Shows the loading dialog and requests the data source chosen by appType for the current
     * `type`. An appType outside 0–2 sends no request, and the dialog then stays open.
     */
    private fun getResult() {
        dialog.show()
        val appUserId = intent.getStringExtra("appUserId")
        when(appType){
            0->viewModel?.getEnglishRecord(appUserId, type)
            1->viewModel?.getRecord(appUserId, type)
            2->viewModel?.getAudioRecordData(appUserId, type)
        }

    }

    /**
     * Switching tabs updates `type` and refetches. The early returns skip a refetch when the
     * checked button already matches `type`.
     */
    private fun intTab() {
        val typeRg = findViewById<RadioGroup>(R.id.type_rg)
        typeRg.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.all_rbn -> {
                    if (type == 0) return@setOnCheckedChangeListener
                    type = 0
                    getResult()
                }

                R.id.month_rbn -> {
                    if (type == 1) return@setOnCheckedChangeListener
                    type = 1
                    getResult()
                }
            }
        }
    }

    /**
     * Makes the layout draw under a transparent status bar and registers the WeChat API with the
     * app id used for sharing. It then wires the back and share buttons and sets the two chart
     * titles for appType; audio gets an empty right title.
     */
    private fun initView() {
        ZKStatusBarUtil.setTransparentForWindow(this)
        ZKStatusBarUtil.setDarkMode(this);
        val decorView = window.decorView
        val option =
            (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
        // Replaces any earlier visibility flags with full-screen layout plus stable insets, so
        // content starts behind the status bar.
        decorView.systemUiVisibility = option
        window.statusBarColor = Color.TRANSPARENT
        api = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER", false)
        findViewById<TextView>(R.id.nick_tv).text = nickName
        //显示返回键 并修改
        findViewById<ImageView>(R.id.btn_back).setOnClickListener {
            finish()
        }
        //设置分享
        findViewById<ImageView>(R.id.btn_share).setOnClickListener {
            sharePhoto()
        }
        // An appType outside 0–2 leaves the titles as they are in the layout.
        when(appType){
            0->{
                findViewById<TextView>(R.id.tv_left_chart).text = "识字量(个)"
                findViewById<TextView>(R.id.tv_right_chart).text = "累计阅读词数(个)"
            }
            1->{
                findViewById<TextView>(R.id.tv_left_chart).text = "阅读时长(分钟)"
                findViewById<TextView>(R.id.tv_right_chart).text = "累计阅读词数(个)"
            }
            2->{
                findViewById<TextView>(R.id.tv_left_chart).text = "累计创作时长(分钟)"
                findViewById<TextView>(R.id.tv_right_chart).text = ""
            }
        }
    }

    /**
     * Back finishes the activity and consumes the event; every other key returns false without
     * calling the superclass.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish()
            return true
        }
        return false
    }
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_new_baby_grow
    }

    override fun initVariableId(): Int {
        return 1
    }
    /**
     * Created lazily on first use, which is the first getResult call in initData.
     */
    val dialog: LoadingAlertDialog by lazy {
        LoadingAlertDialog(this)
    }
    /**
     * Rebuilds the whole chart for one response. All three lists are indexed by position, so entry
     * i of each series belongs to readDateList[i]. The left axis uses numList, converted to
     * minutes unless appType is 0, and the right axis uses readWordNumList.
     */
    fun showChart(numList: List<Int>, readWordNumList: List<Int>, readDateList: List<String>) {
        //设置图表
        val lineChart = findViewById<LineChart>(R.id.chart)
        // Clearing first drops the previous response's data before the axes are set up again.
        lineChart.clear()
        val l: Legend = lineChart.legend
        l.textColor = black
        l.form = Legend.LegendForm.CIRCLE
        l.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        l.orientation = Legend.LegendOrientation.HORIZONTAL
        lineChart.setNoDataText("没有数据")
        //无表格边线
        lineChart.setDrawBorders(false)
        lineChart.description.isEnabled = false
        // 设置touch事件是否可以使用
        lineChart.setTouchEnabled(true)
        // 拖拽的减速摩擦系数 以减小获得动画的速度要低于 1.设置为0则立即停止。
        lineChart.setDragDecelerationFrictionCoef(0.9f)
        // 启用/禁用所有轴的拖动
        lineChart.setDragEnabled(false)
        // 启用/禁用图表的缩放
        lineChart.setScaleEnabled(false)
        // 该属性设置为true，启用/禁用自由网格背景（线）。在里面画背景色。矩形对象仍然是可见的。
        lineChart.setDrawGridBackground(false)
        //设置为true时，如果拖动则高亮显示的功能值轮廓。默认值：false 主要查看查数据的文 本
        lineChart.setHighlightPerDragEnabled(true)
        //  如果为true，则显示缩放坐标轴滚动的（双指）XY手势，或者启用为假显示X或Y轴单独。
        lineChart.setPinchZoom(true)
        //  设置图表的BackgroundColor
        lineChart.setBackgroundColor(Color.WHITE)
        lineChart.animateX(500)
        //线条左右的偏移量
        lineChart.setExtraLeftOffset(15f)
        lineChart.setExtraRightOffset(15f)
        //设置字体
        l.setTypeface(Typeface.createFromAsset(assets, "fonts/AlibabaPuHuiTiRegular.ttf"))

        //获取此图的x轴
        val xAxis: XAxis = lineChart.xAxis
        //  x轴的位置BOTTOM
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        //x轴字体
        xAxis.setTypeface(Typeface.createFromAsset(assets, "fonts/AlibabaPuHuiTiRegular.ttf"))
        //x轴字体大小
        xAxis.textSize = 9f
        xAxis.textColor = black
        //  是否绘制X轴上的大网格线
        xAxis.setDrawGridLines(false)
        xAxis.setDrawAxisLine(false)
        // The recent-month view tilts its date labels by -45 degrees so more of them fit; the
        // all-time view keeps them level.
        if (type == 0) {
            xAxis.labelRotationAngle = 0F
        } else {
            xAxis.labelRotationAngle = -45F
        }

        //    X坐标轴的标签数量
        val size = readDateList.size
        // c is the group size that keeps about 30 points per label step; for example, 45 dates
        // give c = 2.
        val c = devideNum(size)
        // All-time: 45 dates give 45 / 2 = 22, which falls in 21..30, so 45 / 6 = 7 labels are
        // used. A single date falls back to 2 labels.
        if (type == 0) {
            if (size > 1) {
                when (size / c) {
                    in 12..20 -> xAxis.setLabelCount(size / (c * 2), false)
                    in 21..30 -> xAxis.setLabelCount(size / (c * 3), false)
                    else -> xAxis.setLabelCount(size / c, false)
                }
            } else xAxis.setLabelCount(2, false)
        } else {
            // Recent month: 25 dates give 25 / 3 = 8 labels, while 30 dates fall through to the
            // else branch and request all 30.
            when (size / c) {
                in 12..20 -> xAxis.setLabelCount(size / (c * 2), false)
                in 21..29 -> xAxis.setLabelCount(size / (c * 3), false)
                else -> xAxis.setLabelCount(size, false)
            }
        }

        //AxisBase 轴基类  ValueFormatter 此接口可用于提供自定义标签在回调string。
        xAxis.valueFormatter = object : ValueFormatter() {
            // Maps an x position back to its date string and shows it as a two-digit month and day
            // joined by a dash.
            override fun getAxisLabel(value: Float, axis: AxisBase): String {
                // Guards against positions that the library asks for outside the data range, such
                // as padding labels, which would otherwise index out of bounds.
                if (readDateList.isEmpty() || value >= readDateList.size || value < 0) {
                    return ""
                }
                // Fractional positions are truncated, so 2.7 shows the label for index 2.
                val dateStr = readDateList[value.toInt()]
                var date: Date? = null
                try {
                    date = SimpleDateFormat("yyyy-MM-dd").parse(dateStr)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }

                val sf = SimpleDateFormat("MM")
                val sf1 = SimpleDateFormat("dd")
                // A date that does not match the year-month-day pattern is logged and gives an
                // empty label instead of throwing.
                return if (date == null) {
                    ""
                } else {
                    val month = sf.format(date)
                    val day = sf1.format(date)
                    "$month-$day"
                }
            }
        }
        //获取左侧y轴
        val yAxis: YAxis = lineChart.axisLeft
        //自定义Y轴颜色
        yAxis.textColor = blue
        //自定义Y轴字体
        yAxis.setTypeface(Typeface.createFromAsset(assets, "fonts/AlibabaPuHuiTiRegular.ttf"))

        //是否绘制Y轴
        yAxis.setDrawAxisLine(false)
        //设置y轴的最值
        var yAxisMax = 0
        var yAxisMin = 0
        // The left range comes from the same values setData plots: raw counts for appType 0 and
        // rounded-up minutes otherwise. The max starts at 0, so an all-negative list leaves it at
        // 0. For example, raw seconds [130, 400, 65] become 3, 7 and 2 minutes, giving max 7 and
        // min 2.
        if (numList.isNotEmpty()) {
            yAxisMin = if (appType == 0) numList[0] else getMinute(numList[0])
            yAxisMax = 0
            numList.forEach {
                val num = if(appType==0) it else getMinute(it)
                if (num > yAxisMax) {
                    yAxisMax = num
                }
                if (num < yAxisMin) {
                    yAxisMin = num
                }
            }
        }
        // The max is rounded up and the min down to a multiple of 5, so 7 becomes 10, 2 becomes 0,
        // and 52 becomes 55.
        if (yAxisMax % 5 != 0) {
            yAxisMax = (yAxisMax / 5 + 1) * 5
        }
        if (yAxisMin % 5 != 0) {
            yAxisMin = yAxisMin / 5 * 5
        }
        // With max 10 and min 0, 10 - (10 / 3) * 5 = -5 is below zero, so the axis starts at zero.
        // With min 50 and max 55, 55 - (5 / 3) * 5 = 50, so the axis starts at 50.
        if (yAxisMax - (yAxisMax - yAxisMin) / 3 * 5 < 0) {
            yAxis.axisMinimum = 0f
            yAxis.setStartAtZero(true)
        } else {
            yAxis.axisMinimum = yAxisMin.toFloat()
        }

        // An empty list or all-zero values would give an empty range, so the axis is pinned to
        // 0..5.
        if (yAxisMax == 0) {
            yAxis.axisMinimum = 0f
            yAxis.setStartAtZero(true)
            yAxisMax = 5
        }
        yAxis.axisMaximum = yAxisMax.toFloat()
        //设置yAxis的标签数量
        yAxis.setLabelCount(6, true)
        //是否绘制零线
        yAxis.setDrawZeroLine(false)
        // 设置配置文件中的网格线为true
        yAxis.setDrawGridLines(true)
        yAxis.enableGridDashedLine(
            10f,  //线宽
            10f,  //虚线网格线之间的空间
            0f //阶段
        )
        //（翻译）是否启用这个轴的粒度
        yAxis.isGranularityEnabled = false

        /**
         * 右侧y轴
         */
        val axisRight: YAxis = lineChart.axisRight
        axisRight.setTypeface(Typeface.createFromAsset(assets, "fonts/AlibabaPuHuiTiRegular.ttf"))

        axisRight.textColor = orange
        axisRight.setDrawAxisLine(false)

        var rightAxisMax = 0
        var rightAxisMin = 0
        // Same rounding rules as the left axis, but on raw values with no minute conversion; for
        // example, [12, 48] gives a range of 10..50.
        if (readWordNumList.isNotEmpty()) {
            rightAxisMin = readWordNumList[0]
            readWordNumList.forEach {
                if (it > rightAxisMax) rightAxisMax = it
                if (it < rightAxisMin) rightAxisMin = it
            }
        }

        if (rightAxisMax % 5 != 0) {
            rightAxisMax = (rightAxisMax / 5 + 1) * 5
        }

        if (rightAxisMin % 5 != 0) {
            rightAxisMin = rightAxisMin / 5 * 5
        }


        if (rightAxisMax - (rightAxisMax - rightAxisMin) / 3 * 5 < 0) {
            axisRight.axisMinimum = 0f
            axisRight.setStartAtZero(true)
        } else {
            axisRight.axisMinimum = rightAxisMin.toFloat()
        }

        if (rightAxisMax == 0) {
            axisRight.axisMinimum = 0f
            axisRight.setStartAtZero(true)
            rightAxisMax = 5
        }
        axisRight.axisMaximum = rightAxisMax.toFloat()

        axisRight.setLabelCount(6, true)

        axisRight.setDrawGridLines(true)
        axisRight.setDrawZeroLine(false)
        axisRight.enableGridDashedLine(10f, 10f, 0f)
        axisRight.isGranularityEnabled = false
        // Without a second series the right axis is hidden entirely, as in the audio view.
        if (readWordNumList.isEmpty())
            axisRight.isEnabled = false
        //传入数值
        setData(numList, readWordNumList)
        // The marker gets the same formatter and date list, so tapped points can show the date for
        // their index.
        val mv = LineChartMarkView(
            this, xAxis.valueFormatter,
            readDateList
        )
        //设置标记视图
        mv.setChartView(lineChart)
        lineChart.setMarker(mv)
    }

    //传入数值
    private fun setData(numList: List<Int>, readWordNumList: List<Int>) {
        // Builds one Entry per index: x is the position in the list, and y is the count or the
        // rounded-up minutes. For example, numList [130, 60] with appType 1 gives points (0, 3)
        // and (1, 1).
        val knowSize = numList.size
        val readSize = readWordNumList.size
        val yval = java.util.ArrayList<Entry>()
        //循环塞数值
        if (numList.isNotEmpty()) {
            for (i in 0 until knowSize) {
                val number = i.toFloat()
                val num = numList[i]
                val readNum = if(appType==0) num else getMinute(num)
                yval.add(
                    Entry(
                        number,
                        readNum.toFloat()
                    )
                )
            }
        }

        val yval2 = java.util.ArrayList<Entry>()
        if (readWordNumList.isNotEmpty()) {
            for (i in 0 until readSize) {
                // Right-hand values are used exactly as received, with no minute conversion.
                val number = readWordNumList[i].toFloat()
                yval2.add(
                    Entry(
                        i.toFloat(),
                        number
                    )
                )
            }
        }

        val lineChart = findViewById<LineChart>(R.id.chart)

        // When the chart already holds data sets, their values are replaced in place and the chart
        // is told to recompute; the second set is touched only when a right-hand series exists.
        if (lineChart.data != null &&
            lineChart.data.dataSetCount > 0
        ) {
            val set1 =
                lineChart.data.getDataSetByIndex(0) as LineDataSet
            set1.values = yval
            if (readWordNumList.isNotEmpty()) {
                val set = lineChart.data.getDataSetByIndex(1) as LineDataSet
                set.values = yval2
            }
            lineChart.data.notifyDataChanged()
            lineChart.notifyDataSetChanged()
        } else {
            val set1: LineDataSet

            // The legend title for the left series follows appType; any value other than 0 or 1 is
            // titled as creation time.
            val lendText = when(appType){
                0->"识字量(个)"
                1->"阅读时长(分钟)"
                else->"累计创作时长(分钟)"
            }
            set1 = LineDataSet(yval, lendText)
            set1.axisDependency = YAxis.AxisDependency.LEFT
            //不显示数值的文字
            set1.isDrawValuesEnabled
            set1.setDrawValues(false)
            set1.valueTypeface = Typeface.createFromAsset(assets, "fonts/AlibabaPuHuiTiRegular.ttf")
            //设置折线的颜色
            set1.color = blue
            //显示圆点
            set1.setCircleColor(blue)
            set1.lineWidth = 1f // 线宽
            set1.setDrawCircleHole(true)

            var lineData: LineData
            // The left set is always first and bound to the left axis; the orange right set is
            // second and bound to the right axis, matching index 0 and 1 in the update branch
            // above.
            if (readWordNumList.isNotEmpty()) {
                val set2 = LineDataSet(yval2, "累计阅读词数(个)")
                set2.isDrawValuesEnabled
                set2.setDrawValues(false)
                set2.valueTypeface =
                    Typeface.createFromAsset(assets, "fonts/AlibabaPuHuiTiRegular.ttf")
                set2.axisDependency = YAxis.AxisDependency.RIGHT
                set2.color = orange
                set2.setCircleColor(orange)
                set2.lineWidth = 1f // 线宽
                set2.setDrawCircleHole(true)

                val dataSets =
                    java.util.ArrayList<com.github.mikephil.charting.interfaces.datasets.ILineDataSet>()
                dataSets.add(set1) // add the datasets
                dataSets.add(set2)

                // create a data object with the datasets
                lineData = LineData(dataSets)
                lineData.setValueTypeface(
                    Typeface.createFromAsset(
                        assets,
                        "fonts/AlibabaPuHuiTiRegular.ttf"
                    )
                )
            } else {
                // create a data object with the datasets
                val dataSets =
                    java.util.ArrayList<com.github.mikephil.charting.interfaces.datasets.ILineDataSet>()
                dataSets.add(set1) // 添加设置，添加线
                lineData = LineData(dataSets)
                lineData.setValueTypeface(
                    Typeface.createFromAsset(
                        assets,
                        "fonts/AlibabaPuHuiTiRegular.ttf"
                    )
                )
            }
            lineData.setValueTextSize(9f)
            // set data
            lineChart.data = lineData
        }
    }

    /**
     * Converts seconds to whole minutes, rounding up: 125 gives 3 and 120 gives 2.
     */
    fun getMinute(num: Int): Int {
        val mod = num % 60
        return if (mod != 0) {
            num / 60 + 1
        } else {
            num / 60
        }
    }

    /**
     * Number of points grouped per x label step so that about 30 steps remain: up to 30 gives 1,
     * 45 gives 2, and 60 gives 2.
     */
    private fun devideNum(num: Int): Int {
        return when {
            num <= 30 -> {
                1
            }

            num % 30 != 0 -> {
                num / 30 + 1
            }

            else -> {
                num / 30
            }
        }
    }

    /**
     * Drawing caches must be built before the snapshot helpers read them; the 100 ms delay gives
     * the views time to render the caches before they are copied.
     */
    private fun sharePhoto() {
        //设置缓存
        findViewById<TextView>(R.id.nick_tv).isDrawingCacheEnabled = true
        findViewById<TextView>(R.id.nick_tv).buildDrawingCache()
        findViewById<LinearLayout>(R.id.chart_layout).isDrawingCacheEnabled = true
        findViewById<LinearLayout>(R.id.chart_layout).buildDrawingCache()
        // The sheet is shown first, but `image` is assigned in the same runnable, so it is ready
        // before any item can be tapped. The caches are destroyed after the copies are made, which
        // is why the helpers copy each cache into a new bitmap.
        mHandler.postDelayed({
            showSimpleBottomSheetGrid()
            image = mergeBitmap(
                decorateBitmap(),
                newBottomDecorateBitmap(),
                newBottomDecorateBitmap1()
            )
            findViewById<TextView>(R.id.nick_tv).destroyDrawingCache()
            findViewById<LinearLayout>(R.id.chart_layout).destroyDrawingCache()
        }, 100)
    }

    /**
     * Reports resume to the analytics agent, switches to light status-bar text, and resizes the
     * header image. On large screens it also adds side margins to the chart.
     */
    override fun onResume() {
        super.onResume()
        val context = this
        MobclickAgent.onResume(context)
        // 设置亮色主题（白色）状态栏文字 //设置透明状态栏
        setStatusBarTextColor(false)

        val top = findViewById<ImageView>(R.id.new_image_top_bg)
        top.setImageResource(R.drawable.new_grow_bg)
        // 获取图片的实际显示尺寸
        val drawableRect = BabyGrowActivity.getImageDisplayRect(top)
        // 获取屏幕宽度
        val screenWidth = BabyGrowActivity.getScreenWidth(context)
        // 计算图片占据屏幕宽度的比例
        // 计算图片绘制到屏幕上时的高度
        val scaledHeight = drawableRect.height() / drawableRect.width().toFloat() * screenWidth
        // Keeps the image's aspect ratio at full screen width; for example, a 750 × 400 rect on a
        // 1080 px screen gives a height of 400 / 750 × 1080 = 576.
        val layout1 = top.layoutParams
        layout1.width = screenWidth
        layout1.height = Math.round(scaledHeight)
        top.layoutParams = layout1


        // setMargins takes raw pixels, so the 130 px side inset is not scaled by screen density.
        if (isPad(context)) {
            var layout = findViewById<LinearLayout>(R.id.chart_layout).layoutParams
            layout = layout as LinearLayout.LayoutParams
            layout.setMargins(130, 0, 130, 0)
            findViewById<LinearLayout>(R.id.chart_layout).layoutParams = layout
        }
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
        setStatusBarTextColor(true)
    }

    /**
     * True when the screen-size bits of screenLayout are LARGE or XLARGE.
     */
    fun isPad(context: Context): Boolean {
        return context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK >= Configuration.SCREENLAYOUT_SIZE_LARGE
    }

    /**
     * 设置状态栏文字颜色 及 透明状态栏
     * isBlackFont :true - 深色字体 ， false - 浅色字体
     */
    private fun setStatusBarTextColor(isBlackFont: Boolean) {
        // The light-status-bar flag exists only from API 23 on, so older devices keep their
        // current bar. Each call overwrites all flags, which drops the stable-layout flag set in
        // initView.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val decorView = window.decorView
            val option = if (isBlackFont) {
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN//修改状态栏字体颜色
            } else {
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            }
            decorView.systemUiVisibility = option
        }
    }

    /**
     * Item ids 0 and 1 are stored as view tags, so the click handler reads the tag to tell a chat
     * share from a timeline share.
     */
    private fun showSimpleBottomSheetGrid() {
        val menuRes = intArrayOf(0,1)
        val listener: DialogInterface.OnDismissListener =
            object : DialogInterface.OnDismissListener {
                override fun onDismiss(dialog: DialogInterface?) {
                }
            }
        val sheet = QMUIBottomSheet.BottomGridSheetBuilder(this@NewBabyGrowActivity)
            .addItem(R.drawable.umeng_socialize_wechat, "分享到微信", menuRes[0], 0)
            .addItem(R.drawable.umeng_socialize_wxcircle, "分享到朋友圈", menuRes[1], 0)
            .setAddCancelBtn(true)
            .setOnSheetItemClickListener { dialog, itemView ->
                dialog.dismiss()
                val tag = itemView.tag as Int
                if (tag == menuRes[0]) {
                    shareWxImg(false)
                } else if (tag == menuRes[1]) {
                    shareWxImg(true)
                }
            }
            .build()
        sheet.setOnDismissListener(listener)
        sheet.show()
    }

    /**
     * Sends `image` as the message content with a 150 × 150 thumbnail. The source is recycled when
     * scaling produced a separate bitmap, so `image` cannot be used again after one share.
     */
    private fun shareWxImg(isCircle: Boolean) {
        val imgObj = WXImageObject(image)
        val msg = WXMediaMessage()
        msg.mediaObject = imgObj
        val bmp =
            Bitmap.createScaledBitmap(image!!, 150, 150, true)
        if (bmp != image) {
            image!!.recycle()
        }
        msg.thumbData = Util.bmpToByteArray(bmp, true)
        val req = SendMessageToWX.Req()
        // The transaction string is "img" plus the current millisecond time, so each request gets
        // its own id.
        req.transaction = buildTransaction()
        req.message = msg
        // A timeline share goes to the moments feed, while a session share goes to a chat chosen
        // in the WeChat app.
        req.scene = if (isCircle) SendMessageToWX.Req.WXSceneTimeline else SendMessageToWX.Req.WXSceneSession
        api!!.sendReq(req)
    }

    private fun buildTransaction(): String {
        return "img" + System.currentTimeMillis()
    }

    /**
     * 拼接图片
     *
     * @param first
     * @param second
     * @return
     */
    private fun mergeBitmap(
        first: Bitmap,
        second: Bitmap,
        thrBitmap: Bitmap
    ): Bitmap {
        // The output takes the background's size and config. The nickname is drawn at x = 76 and
        // 8.5 % of the height. The chart, scaled to 0.9, is drawn at 22.5 % of the height.
        val width = first.width
        val forWidth = thrBitmap.width
        val height = first.height
        val newBitmap =
            Bitmap.createBitmap(width, height, first.config)
        val canvas = Canvas(newBitmap)
        canvas.drawRGB(255, 249, 244)
        canvas.drawBitmap(first, Matrix(), null)
        var left = 0
        // The horizontal offset is 1.3 × half the width left over beside the unscaled chart; for
        // example, a 1080 px background with a 900 px chart gives left 90 and x 117.
        if (width - forWidth > 0) {
            left = (width - forWidth) / 2
        }
        canvas.drawBitmap(second, 76f, (0.085 * height).toFloat(), null)
        // The chart bitmap is recycled here, which is possible because newBottomDecorateBitmap1
        // returns a copy rather than the view's cache.
        val drawBitmap = scaleBitmap(thrBitmap)
        canvas.drawBitmap(drawBitmap!!, (left * 1.3).toFloat(), (height * 0.225).toFloat(), null)
        return newBitmap

    }

    /**
     * 矩阵缩小
     *
     * @param origin
     * @param ratio
     * @return
     */
    private fun scaleBitmap(origin: Bitmap?, ratio: Float = 0.9f): Bitmap? {
        // Shrinks by the given ratio, so 900 × 600 becomes 810 × 540 at the default 0.9. A null
        // input returns null.
        if (origin == null) {
            return null
        }
        val width = origin.width
        val height = origin.height
        val matrix = Matrix()
        matrix.preScale(ratio, ratio)
        val newBM = Bitmap.createBitmap(origin, 0, 0, width, height, matrix, false)
        // createBitmap may return the same instance when nothing changes, so the source is
        // recycled only when a separate bitmap was produced.
        if (newBM == origin) {
            return newBM
        }
        origin.recycle()
        return newBM
    }

    /**
     * Decodes the share background resource and redraws it over a solid light fill, so any
     * transparent areas come out filled in the shared image.
     */
    private fun decorateBitmap(): Bitmap {
        val bitmap = BitmapFactory.decodeResource(
            resources,
            R.drawable.new_grow_link_share
        )
        val newBitmap =
            Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config)
        val canvas = Canvas(newBitmap)
        canvas.drawRGB(255, 249, 244)
        val matrix = Matrix()
        canvas.drawBitmap(bitmap, matrix, null)
        return newBitmap
    }

    /**
     * Copies the nickname view's drawing cache, which sharePhoto must have built first; otherwise
     * drawingCache is null and the call throws.
     */
    private fun newBottomDecorateBitmap(): Bitmap {
        val bitmap = findViewById<TextView>(R.id.nick_tv).drawingCache
        val newBitmap =
            Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config)
        val canvas = Canvas(newBitmap)
        canvas.drawColor(resources.getColor(R.color.transparent))
        val matrix = Matrix()
        canvas.drawBitmap(bitmap, matrix, null)
        return newBitmap
    }

    /**
     * Copies the chart container's drawing cache, which has the same precondition as the nickname
     * copy above.
     */
    private fun newBottomDecorateBitmap1(): Bitmap {
        val bitmap = findViewById<LinearLayout>(R.id.chart_layout).drawingCache
        val newBitmap =
            Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config)
        val canvas = Canvas(newBitmap)
        canvas.drawColor(resources.getColor(R.color.transparent))
        val matrix = Matrix()
        canvas.drawBitmap(bitmap, matrix, null)
        return newBitmap
    }
}
