/*
 * Shows a user's reading achievement as a summary line plus a two-line chart of word counts and
 * reading minutes, for either the recent month or the whole history. initData sends the first
 * request through the view model, wires the radio group and registers an observer. Each successful
 * response is stored in grow, written into the summary and passed to showChart. showChart sets up
 * the legend and axes, derives rounded y-axis bounds, and then hands both series to setData, which
 * builds or refreshes the LineData. Switching tabs changes type, restyles the buttons and requests
 * again, so every redraw comes through the same observer.
 */
package com.pelralia.sqjiazhangduan.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.core.content.ContextCompat
import cn.view.LineChartMarkView
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.base.ZKBaseActivity
import com.pelralia.sqjiazhangduan.bean.KnownWordsGrow
import com.pelralia.sqjiazhangduan.databinding.ActivityAchievementBinding
import com.pelralia.sqjiazhangduan.http.ext.observeState
import com.pelralia.sqjiazhangduan.util.ZKStatusBarUtil
import com.pelralia.sqjiazhangduan.viewmodel.AchievementViewModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AchievementActivity : ZKBaseActivity<ActivityAchievementBinding, AchievementViewModel>() {

    /**
     * Selected range, starting at TYPE_MONTH (1), so the month tab is the one the first request
     * asks for; it is sent to getAllInfo and also picks the summary label and the x-axis label
     * rules in showChart.
     */
    var type = 1
    val TYPE_ALL = 0
    val TYPE_MONTH = 1

    /**
     * Latest response from the observer; it is null until the first success, and showChart and the
     * x-axis formatter skip their data-dependent steps while it is null.
     */
    var grow:KnownWordsGrow? = null

    /**
     * Colours shared between axis and series, so the right axis matches the minutes line (orange)
     * and the left axis matches the word-count line (blue).
     */
    private val black = Color.parseColor("#999999")
    private val orange = Color.parseColor("#FAC9A0")
    private val blue = Color.parseColor("#9BCDFC")

    override fun initVariableId(): Int {
        return 1
    }

    private var isFirstTimeVisible = true

    /**
     * Order matters only for reading state: the request uses the current type, then the tab
     * listener is attached, then the title bar and the result observer are set up.
     */
    override fun initData() {
        isFirstTimeVisible = false

        getResult()
        intTab()

        initView()
    }

    private fun intTab() {
        // Checking the button that is already selected returns early, so no repeated request is
        // sent; otherwise type is changed first because switchTab and getResult both read it.
        binding.typeRg.setOnCheckedChangeListener{_,i->
            when(i){
                R.id.all_rbn->{
                    if(type==TYPE_ALL)return@setOnCheckedChangeListener
                    type=TYPE_ALL
                    switchTab()
                    getResult()
                }
                R.id.month_rbn->{
                    if(type==TYPE_MONTH)return@setOnCheckedChangeListener
                    type=TYPE_MONTH
                    switchTab()
                    getResult()
                }
            }
        }
    }

    private fun initView() {
        ZKStatusBarUtil.setDarkMode(this)
        ZKStatusBarUtil.setTransparentForWindow(this)

        binding.titleBar.baseTvTitle.text="成就"
        binding.titleBar.baseIvBack.setOnClickListener { finish() }
        binding.titleBar.baseIvMore.visibility=View.GONE
        binding.nickTv.text=intent.getStringExtra("name")

        // Runs on every successful response, both for the first load and after each tab change.
        observeState(viewModel.getAllInfoData) {
            onSuccess {

                grow=it

                if(grow!=null) {
                    if(grow!!.growthCurve.readTimes.isNotEmpty()) {
                        for (i in grow!!.growthCurve.readTimes) {
                            getMinute(i)
                        }
                    }

                    // The summary is HTML so Html.fromHtml can give the word count and the minutes
                    // their own font colours; readAllTime goes through getMinute and is rounded
                    // up, e.g. 125 becomes 3.
                    val tx = String.format(
                        "%s：<br>累计阅读了<font color=\"#008AF9\">%s</font>个字，共阅读了<font color=\"#FAC9A0\">%s</font>分钟",
                        if(type!=TYPE_ALL&&type==TYPE_MONTH){"近一个月"}else{"全部"},
                        ""+grow!!.growthInfo.readAllWordNum,
                        ""+getMinute(grow!!.growthInfo.readAllTime))
                    binding.tvTotal.text=Html.fromHtml(tx)

                    // readNums feed the left axis, readTimes the right axis, and readDates supply
                    // the x labels by index.
                    val readNums = grow!!.growthCurve.readNums
                    val readMinutes = grow!!.growthCurve.readTimes

                    showChart(
                        readNums,
                        readMinutes,
                        grow!!.growthCurve.readDates)
                }
            }
        }
    }

    /**
     * Gives the button that matches type the accent colour and filled background, and resets the
     * other one.
     */
    private fun switchTab() {

        binding.monthRbn.setTextColor(if(type==TYPE_MONTH)ContextCompat.getColor(mActivity, R.color.color_FF7E6FFF) else ContextCompat.getColor(mActivity, R.color.color_FF293A42))
        binding.allRbn.setTextColor(if(type==TYPE_ALL)ContextCompat.getColor(mActivity, R.color.color_FF7E6FFF) else ContextCompat.getColor(mActivity, R.color.color_FF293A42))

        binding.monthRbn.setBackgroundResource(if(type==TYPE_MONTH)R.drawable.shape_ach_radio else R.drawable.shape_ach_radio_group)
        binding.allRbn.setBackgroundResource(if(type==TYPE_ALL)R.drawable.shape_ach_radio else R.drawable.shape_ach_radio_group)

    }

    /**
     * 展示图表
     */
    fun showChart(
        leftData: List<Int>,
        rightData: List<Int>,
        dataList: List<String>
    ) {
        //清除图表所有内容
        binding.chart.clear()

        binding.chart.getLegend().form = Legend.LegendForm.CIRCLE
        // 图例在图表中的垂直位置 这里放在底部
        binding.chart.getLegend()
            .setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM)
        // 图例在图表中的水平位置这里放在中间
        binding.chart.getLegend()
            .setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER)
        // 图例的排列方向：水平排
        binding.chart.getLegend().orientation =
            Legend.LegendOrientation.HORIZONTAL
        // 没有数据时显示的表格内容
        binding.chart.setNoDataText("没有数据")
        // 表格是否画边框
        binding.chart.setDrawBorders(false)

        //关闭图表描述
        binding.chart.getDescription().setEnabled(false)

        //开启触摸手势，默认为true
        binding.chart.setTouchEnabled(true)
        //设置拖拽减速摩擦系数
        binding.chart.setDragDecelerationFrictionCoef(0.9f)
        //设置可拖动
        binding.chart.setDragEnabled(true)
        //设置可缩放
        binding.chart.setScaleEnabled(false)
        //设置绘制网格的背景
        binding.chart.setDrawGridBackground(false)
        binding.chart.setHighlightPerDragEnabled(true)
        //设置缩放轴：x y 或者 xy
        binding.chart.setPinchZoom(true)
        //显示动效
        binding.chart.animateX(500)

        //设置canvas左右两边的留白空间
        binding.chart.setExtraLeftOffset(15f)
        binding.chart.setExtraRightOffset(15f)

        // 得到 x轴
        val xAxis = binding.chart.getXAxis()
        // x轴绘制的位置，这里放到底部
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        // x轴的文本尺寸
        xAxis.setTextSize(
            if (BabyGrowActivity.isPad(mActivity))12f else 9f
        )
        // x轴文本的颜色
        xAxis.setTextColor(black)
        // 设置x轴间隔
        xAxis.setGranularity(1f)

        // With grid and axis lines off, only the rotated date labels mark the x positions.
        xAxis.setDrawGridLines(false)
        xAxis.setDrawAxisLine(false)
        xAxis.setLabelRotationAngle(-45f)

        // divideNum splits the dates into blocks of up to 30, and a is the number of points per
        // block; a value from 12 to 20 is thinned by 2 and 21 or more by 3. Example: 45 dates give
        // divideNum 2 and a = 22, so the all range asks for 45 / 6 = 7 labels; 15 dates give a =
        // 15 and 7 labels.
        if (grow!=null) {

            var divideNum = divideNum(dataList!!.size)

            if (type == TYPE_ALL) {
                if (dataList!!.size>1) {
                    val a = (dataList!!.size / divideNum)

                    if (12 <= a && a < 21) {
                        xAxis.setLabelCount(
                           dataList!!.size / (divideNum * 2),
                            false
                        )
                    } else if (21 <= a && a < 31) {
                        xAxis.setLabelCount(
                            dataList!!.size / (divideNum * 3),
                            false
                        )
                    } else {
                        xAxis.setLabelCount(a, false)
                    }
                }else{
                    // In the all range, one date or none still asks for two labels.
                    xAxis.setLabelCount(2, false)
                }
            } else {
                // The month range uses 30 instead of 31 as the upper bound, and its fallback asks
                // for one label per date rather than a.
                val a = (dataList!!.size / divideNum)

                if (12 <= a && a < 21) {
                    xAxis.setLabelCount(
                        dataList!!.size / (divideNum * 2),
                        false
                    )
                } else if (21 <= a && a < 30) {
                    xAxis.setLabelCount(
                        dataList!!.size / (divideNum * 3),
                        false
                    )
                } else {
                    xAxis.setLabelCount(dataList!!.size, false)
                }
            }
        }

        //设置显示的值
        xAxis.valueFormatter = object : ValueFormatter() {

            // Turns an x value back into an index into dataList and rewrites that yyyy-MM-dd
            // string as MM-dd; values outside the list give an empty label, and without a response
            // the library's default label is used.
            @SuppressLint("SimpleDateFormat")
            override fun getAxisLabel(value: Float, axis: AxisBase): String? {

                var value_:String? = ""

                if (grow!=null) {
                    if (dataList.isNotEmpty() && value < dataList!!.size && value >= 0) {
                        val mDate = dataList!![value.toInt()]
                        val simpleDateFormat = SimpleDateFormat(
                            "yyyy-MM-dd",
                            Locale.getDefault()
                        )

                        var date: Date? = null
                        // A string that does not parse only prints the ParseException and leaves
                        // date null, so no exception leaves the formatter.
                        try {
                            date = simpleDateFormat.parse(mDate)
                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }

                        val formatM = SimpleDateFormat(
                            "MM",
                            Locale.getDefault()
                        )
                        val formatD = SimpleDateFormat("dd", Locale.getDefault())

                        val m = if (date == null) null else formatM.format(date)
                        val d = if (date == null) null else formatD.format(date)

                        value_=m + "-" + d
                    }
                }else{
                    value_=super.getAxisLabel(value, axis)
                }

                return value_
            }
        }


        // 得到右边的y轴
        val rightAxis = binding.chart.axisRight
        // 设置y轴的刻度字体颜色
        rightAxis.setTextColor(orange)
        // 设置y轴的刻度字体大小
        rightAxis.setTextSize(
            if (BabyGrowActivity.isPad(mActivity))12f else 9f
        )

        rightAxis.setDrawAxisLine(false) //是否绘制轴线

        // Right-axis bounds are worked out in minutes, with max rounded up and min rounded down to
        // multiples of 5. Example: minutes 7, 23 and 41 give max 45 and min 5, then step (45 − 5)
        // / 3 * 5 = 65; 45 − 65 is negative, so the axis starts at 0.
        if (grow != null) {
            var max = 0
            var min = 0

            if (rightData.isNotEmpty()) {
                min = getMinute(rightData[0])
                for (it in rightData) {
                    var d = getMinute(it)
                    if (d > max) max = d
                    if (d < min) min = d
                }
            }

            if (max % 5 != 0) {
                max = (max / 5 + 1) * 5
            }
            if (min % 5 != 0) {
                min = min / 5 * 5
            }

            var step=(max-min)/3*5
            if ((max-step)<0) {
                rightAxis.axisMinimum = 0f
                rightAxis.setStartAtZero(true)
            }else{
                rightAxis.axisMinimum = min.toFloat()
            }

            // When the largest value is 0, or there are no times, the axis is pinned to 0–5 so it
            // still has a range.
            if (max == 0) {
                rightAxis.axisMinimum = 0f
                rightAxis.setStartAtZero(true)
                rightAxis.axisMaximum = (max + 5).toFloat()
            } else rightAxis.axisMaximum = max.toFloat()

        }

        //自定义展示规则
        rightAxis.isGranularityEnabled = true
        rightAxis.setGranularity(1f)
        // Six labels without forcing, so the library can place fewer to keep the granularity of 1.
        rightAxis.setLabelCount(6, false)
        rightAxis.setDrawZeroLine(false)
        rightAxis.setDrawGridLines(true) //是否绘制网格线


        // 得到左边的y轴
        val leftAxis = binding.chart.getAxisLeft()
        leftAxis.setTextColor(blue)
        leftAxis.setTextSize(
            if (BabyGrowActivity.isPad(mActivity))12f else 9f
        )
        leftAxis.setDrawAxisLine(false) //是否绘制轴线

        //左轴数据
        var max = 0
        var min = 0
        if (leftData.isNotEmpty()) {

            min = leftData[0]

            for (it in leftData) {
                if (it > max) max = it
                if (it < min) min = it
            }
        }

        if (max % 5 != 0) {
            max = (max / 5 + 1) * 5
        }
        if (min % 5 != 0) {
            min = min / 5 * 5
        }

        var step=(max-min)/3*5

        if ((max-step)<0) {
            leftAxis.axisMinimum = 0f
            leftAxis.setStartAtZero(true)
        }else{
            leftAxis.axisMinimum = min.toFloat()
        }

        if (max == 0) {
            leftAxis.axisMinimum = 0f
            leftAxis.setStartAtZero(true)
            leftAxis.axisMaximum = (max + 5).toFloat()
        } else leftAxis.axisMaximum = max.toFloat()

        //自定义展示规则
        leftAxis.setLabelCount(6, true)

        leftAxis.setDrawGridLines(true) //是否绘制网格线
        leftAxis.setDrawZeroLine(false)
        //设置虚线
        leftAxis.enableGridDashedLine(10f, 10f, 0f)
        leftAxis.isGranularityEnabled = false

        // The left series is passed as raw counts, while setData converts the right series to
        // minutes.
        setData(
            leftData,
            rightData
        )

        // The marker receives the same formatter and date list as the x axis.
        val marker =
            LineChartMarkView(mActivity, xAxis.valueFormatter,dataList)
        marker.chartView = binding.chart
        binding.chart.marker = marker// 设置marker
    }

    /**
     * Builds one Entry per list index, so each x value matches a position in dataList as used by
     * the axis formatter; the right values pass through getMinute.
     */
    private fun setData(
        left: List<Int>,
        right: List<Int>
    ) {

        val sizel: Int = left.size
        val sizeR: Int = right.size

        val values1 = ArrayList<Entry>()
        if (left.isNotEmpty()) {
            for (i in 0 until sizel) {
                values1.add(Entry(i.toFloat(), left[i].toFloat()))
            }
        }
        val values2 = ArrayList<Entry>()
        if (right.isNotEmpty()) {
            for (i in 0 until sizeR) {
                values2.add(Entry(i.toFloat(), getMinute(right[i]).toFloat()))
            }
        }


        // If the chart already holds datasets, their values are replaced in place. Index 0 is the
        // word series and index 1 the minutes series, which is only updated when right has data.
        // Both notify calls then make the data and the view recompute.
        if (binding.chart.getData() != null
            && binding.chart.getData().getDataSetCount() > 0
        ) {
            val data1 =
                binding.chart.getData().getDataSetByIndex(0) as LineDataSet
            data1.setValues(values1)

            if (right.isNotEmpty()) {
                val data2 =
                    binding.chart.getData().getDataSetByIndex(1) as LineDataSet
                data2.setValues(values2)
            }

            binding.chart.getData().notifyDataChanged()
            binding.chart.notifyDataSetChanged()
        } else {
            // create a dataset and give it a type

            val data1 =
                LineDataSet(values1, "阅读量(字数)")
            data1.setAxisDependency(YAxis.AxisDependency.LEFT)
            data1.isDrawValuesEnabled
            data1.setDrawValues(false)
            data1.setColor(blue)
            data1.setCircleColor(blue)
            data1.setLineWidth(1f)
            data1.setDrawCircleHole(true)

            // The minutes series is added only when there are reading times; otherwise the chart
            // holds the word series alone.
            var lineData:LineData?=null

            if (right.isNotEmpty()) {
                val data2 = LineDataSet(values2, "阅读时长(分钟)")
                data2.isDrawValuesEnabled
                data2.setDrawValues(false)
                data2.setAxisDependency(YAxis.AxisDependency.RIGHT)
                data2.valueTextSize = if (BabyGrowActivity.isPad(mActivity)) {
                    12f
                } else {
                    9f
                }
                data2.setColor(orange)
                data2.setCircleColor(orange)
                data2.enableDashedLine(0F, 0F, 0F)
                data2.lineWidth = 1f
                data2.setDrawCircleHole(true)

                // add the datasets
                lineData=LineData(data1, data2)
            }else {
                lineData=LineData(data1)
            }

            if (BabyGrowActivity.isPad(mActivity)) {
                lineData.setValueTextSize(12f)
            } else {
                lineData.setValueTextSize(9f)
            }

            // Values are hidden on both sets, but this formatter would drop everything from the
            // decimal point on, e.g. 12.0 becomes 12.
            lineData!!.setValueFormatter(object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    var d = ""+value
                    if (d.isNotEmpty()) {
                        d=d.substring(0,d.indexOf("."))
                    }
                    return d
                }
            })

            binding.chart.setData(lineData)
        }
    }

    /**
     * Rounds seconds up to whole minutes: 120 gives 2, 121 gives 3 and 0 gives 0.
     */
    fun getMinute(second: Int): Int {
        var excursion_minute=0

        val min = second % 60
        if (min == 0) {
            excursion_minute = second / 60
        } else {
            excursion_minute = second / 60 + 1
        }

        return excursion_minute
    }

    /**
     * Counts blocks of 30 points, rounded up and never below 1: 10 gives 1, 30 gives 1, 45 gives 2
     * and 60 gives 2.
     */
    private fun divideNum(size: Int): Int {
        var num = 1

        if (size > 30 && size % 30 != 0) {
            num = 1 + (size / 30)
        } else if (size >= 30) {
            num = (size / 30)
        }

        return num
    }

    /**
     * Requests the current range for the appUserId extra; the result comes back through
     * getAllInfoData, which is observed in initView.
     */
    private fun getResult() {
        viewModel.getAllInfo(type,intent.getStringExtra("appUserId"))
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_achievement
    }
}
