/*
 * Shows a child's reading-growth report for the user passed in the Intent, and lets the report be
 * shared to WeChat as one composed image. initData asks NewAdvBabyGrowViewModel for data for the
 * current type, and one observer handles every response: it stores grow, fills the HTML summary
 * line, then showChart sets up the axes and setData builds a combined chart. The chart is a line
 * for reading speed on the right axis and two bars for article counts on the left. Switching tabs
 * changes type and asks for data again, which reuses the same observer. Sharing snapshots the
 * nickname and chart views, stacks them on a decoded background, and sends the result through the
 * IWXAPI made in initView.
 */
package com.pelralia.sqjiazhangduan.activity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.azhon.appupdate.util.isPad
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.CombinedData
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
import com.pelralia.sqjiazhangduan.bean.AdvChineseKnownWordsGrow
import com.pelralia.sqjiazhangduan.databinding.ActivityAdvNewBabyGrowBinding
import com.pelralia.sqjiazhangduan.dialog.LoadingAlertDialog
import com.pelralia.sqjiazhangduan.http.ext.observeState
import com.pelralia.sqjiazhangduan.util.Util
import com.pelralia.sqjiazhangduan.util.ZKStatusBarUtil
import com.pelralia.sqjiazhangduan.view.chart.AdvChineseLineChartMarkView
import com.pelralia.sqjiazhangduan.viewmodel.NewAdvBabyGrowViewModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class NewAdvBabyGrowActivity : ZKBaseActivity<ActivityAdvNewBabyGrowBinding, NewAdvBabyGrowViewModel>() {
    /**
     * Value sent to the view model for the all-time range; compared against type to pick the
     * summary label and the highlighted tab.
     */
    private var TYPE_ALL: Int = 0
    private var api: IWXAPI? = null
    /**
     * Composed share image built in sharePhoto; shareWxImg dereferences it with !!, so the share
     * sheet's items only work after that composition has run.
     */
    private var image: Bitmap? = null
    /**
     * Set only in the success callback; showChart, setData and the axis formatter read it, so none
     * of them may run before the first successful response.
     */
    lateinit var grow: AdvChineseKnownWordsGrow

    private val TYPE_WEEK = 2
    /**
     * Current range, starting at the weekly value; the request, the summary prefix and the tab
     * backgrounds all read it.
     */
    var type = TYPE_WEEK

    private val black = Color.parseColor("#999999")

    private val blue = Color.parseColor("#0098FF")
    private val orange = Color.parseColor("#FFA51D")
    private val orange_low = Color.parseColor("#FFF1C6")

    /**
     * The default of 9 never takes effect, because initData always overwrites it with the Intent
     * extra, which itself defaults to 0.
     */
    private var appType = 9

    private var appUserId = ""
    private var nickName = ""
    private val mHandler = Handler()

    /**
     * Created on first use and shared by the first load and every tab reload; it is dismissed on
     * both success and failure.
     */
    private val dialog: LoadingAlertDialog by lazy { LoadingAlertDialog(this) }


    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_adv_new_baby_grow
    }

    override fun initVariableId(): Int {
        return 1
    }

    /**
     * Listeners and the observer are registered before results arrive, and the first request uses
     * the weekly type. Later requests from getResult land in this same observer, so the summary
     * prefix reflects type at the moment the response comes back.
     */
    override fun initData() {
        super.initData()
        appUserId = intent.getStringExtra("appUserId") ?: ""
        nickName = intent.getStringExtra("nickName") ?: ""
        appType = intent.getIntExtra("appType", 0)
        initView()
        intTab()
        dialog.show()
        viewModel.getAdvChineseGrowData(appUserId, type)
        observeState(viewModel.advChineseKnownWordsGrow) {
            onSuccess {
                grow =  it
                // readTime is divided by 60 for the minutes slot, so a value of 150 shows as 2 if
                // the field is integral. The prefix is chosen from the current type, and the
                // string is HTML so Html.fromHtml can colour the three numbers.
                var infoStr = String.format(
                    "%s：<br>共阅读了<font color=\"#FF7916\">%s</font>分钟，累计阅读了<font color=\"#248EF9\">%s</font>个汉字<br>平均阅读速度为<font color=\"#C89905\">%s</font>字/分钟",
                    if (type == TYPE_ALL) "全部" else "近一周",
                    grow.growthInfo.readTime / 60,
                    grow.growthInfo.readWordNum,
                    grow.growthInfo.wordReadSpeed
                )

                ( findViewById(R.id.type_tv) as TextView).text = Html.fromHtml(infoStr)

                dialog.dismiss()
                // Dismiss comes before drawing, so the spinner closes even if the chart takes a
                // moment to render.
                showChart()
            }
            onFailed {
                dialog.dismiss()
            }
        }
    }

    private fun initView() {
        ZKStatusBarUtil.setTransparentForWindow(this)
        ZKStatusBarUtil.setDarkMode(this)
        val window = window
        val decorView = window.decorView
        // Lets content lay out behind the status bar; onResume and onPause later replace this flag
        // set through setStatusBarTextColor.
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
        // The handle is kept in api for shareWxImg, which calls it with !!; initView runs from
        // initData before any share button can be pressed.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
        (findViewById(R.id.nick_tv) as TextView).text = nickName
        (findViewById(R.id.btn_back) as ImageView).setOnClickListener { finish() }
        (findViewById(R.id.btn_share) as ImageView).setOnClickListener { sharePhoto() }

    }

    private fun intTab() {
        // Each branch returns early when its range is already active, so tapping the selected tab
        // sends no duplicate request. Otherwise it updates type, restyles the tabs and reloads.
        binding.typeRg.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.month_rbn -> {
                    if (type == TYPE_WEEK)
                        return@setOnCheckedChangeListener
                    type = TYPE_WEEK
                    switchTab()
                    getResult()
                }
                R.id.all_rbn -> {
                    if (type == TYPE_ALL)
                        return@setOnCheckedChangeListener
                    type = TYPE_ALL
                    switchTab()
                    getResult()
                }
            }
        }

    }

    /**
     * Only shows the spinner and requests data; the result reaches the observer registered in
     * initData, which redraws the chart.
     */
    private fun getResult() {
        dialog.show()
        viewModel.getAdvChineseGrowData(appUserId, type)
    }

    internal fun showChart() {
        val mChart = binding.chart
        // Wipes the previous data so each response redraws from scratch; as a result, setData
        // finds no data here and builds a fresh line set.
        mChart.clear()
        mChart.legend.setTextColor(black)
        mChart.legend.form = Legend.LegendForm.DEFAULT
        mChart.legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        mChart.legend.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        mChart.legend.orientation = Legend.LegendOrientation.HORIZONTAL
        // Text shown by the chart while it has no data set.
        mChart.setNoDataText("没有数据")
        mChart.setDrawBorders(false)
        mChart.description.isEnabled = false
        // enable touch gestures
        mChart.setTouchEnabled(true)
        // enable scaling and dragging
        mChart.dragDecelerationFrictionCoef = 0.9f
        mChart.isDragEnabled = true
        mChart.setScaleEnabled(true)
        mChart.setDrawGridBackground(false)
        mChart.isHighlightPerDragEnabled = true
        mChart.setPinchZoom(true)
        mChart.setBackgroundColor(ContextCompat.getColor(mActivity, R.color.color_transparent))
        mChart.animateX(500)
        val xAxis = mChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.textSize = if (mActivity.isPad()) 12f else 9f
        xAxis.textColor = black
        xAxis.setDrawGridLines(false)
        xAxis.setDrawAxisLine(false)
        xAxis.labelRotationAngle = -45f
        // The range runs half a step past the first and last index so the 0.5-wide bars at the
        // ends are not clipped. With 7 dates the axis runs from -0.5 to 6.5, and granularity 1
        // gives one label per day.
        xAxis.axisMinimum = -.5f
        xAxis.axisMaximum = (grow.growthCurve.readDates.size - 1).toFloat() + 0.5f
        xAxis.granularity = 1f
        xAxis.valueFormatter = object : ValueFormatter() {
            internal val format = SimpleDateFormat("yyyy", Locale.getDefault())
            internal val format1 = SimpleDateFormat("MM", Locale.getDefault())
            internal val format2 = SimpleDateFormat("dd", Locale.getDefault())

            override fun getAxisLabel(value: Float, axis: AxisBase): String {
                // Fractional or out-of-range axis values get an empty label. Any other value is
                // truncated to an index into readDates, and its yyyy-MM-dd string is shown as
                // MM-dd.
                if (grow.growthCurve.readDates == null
                    || grow.growthCurve.readDates.size <= 0
                    || !(value < grow.growthCurve.readDates.size) || !(value >= 0)
                ) {
                    return ""
                }
                val dateStr = grow.growthCurve.readDates[(value.toInt())]
                var date: Date? = null
                try {
                    date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(dateStr)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
                val line1 = format.format(date)
                val line2 = format1.format(date)
                val line3 = format2.format(date)
                return "$line2-$line3"
            }
        }

        val rightAxis = mChart.axisRight
        rightAxis.textColor = blue
        rightAxis.textSize = if (mActivity.isPad()) 12f else 9f
        rightAxis.setDrawAxisLine(false)
        rightAxis.enableGridDashedLine(10f, 10f, 0f)

        val rlist = grow.growthCurve.wordReadSpeeds
        var rmax = getMax(rlist)
        var rmin = getMin(rlist)
        // Rounds the speed axis out to multiples of 5. For 7..23 the range becomes 5..25. If every
        // speed is the same multiple of 5, say 10, it widens to 5..15; a flat 12 gives 10..15.
        if (rmax == rmin &&  rmax % 5 == 0) {
            rmax += 5
            rmin -= 5
        } else {
            if (rmax % 5 != 0)
                rmax = (rmax / 5 + 1) * 5
            if (rmin % 5 != 0)
                rmin = rmin / 5 * 5
        }
        rightAxis.axisMinimum = rmin.toFloat()
        rightAxis.axisMaximum = rmax.toFloat()
        // Forcing exactly 6 labels splits the range into 5 equal steps, which matches granularity
        // of (max - min) / 5. For 5..25 the labels fall every 4.
        rightAxis.setLabelCount(6, true)
        rightAxis.granularity = (rmax - rmin) / 5f

        val leftAxis = mChart.axisLeft
        leftAxis.textColor = orange
        leftAxis.textSize = if (mActivity.isPad()) 12f else 9f
        leftAxis.setDrawAxisLine(false)
        val list = grow.growthCurve.readArticleTotal
        var max = getMax(list)
        val list1 = grow.growthCurve.effectivelyReadArticles
        // The bar axis bottom is one below the smallest high-quality count, floored at 0. For a
        // minimum of 3 with a total maximum of 12: min becomes 2, then rounds down to 0, and max
        // rounds up to 15, giving 6 labels 3 apart.
        var min = maxOf((getMin(list1) - 1).toDouble(),0.toDouble()).toInt()

        if (max == min  && max % 5 == 0) {
            max += 5
            min -= 5
        } else {
            if (max % 5 != 0)
                max = (max / 5 + 1) * 5
            if (min % 5 != 0)
                min = min / 5 * 5
        }
        leftAxis.granularity = (max - min) / 5f
        leftAxis.axisMinimum = min.toFloat()
        leftAxis.axisMaximum = max.toFloat()
        leftAxis.setLabelCount(6, true)
        leftAxis.setDrawZeroLine(false)
        leftAxis.setDrawGridLines(true)
        leftAxis.enableGridDashedLine(10f, 10f, 0f)
        // Granularity is turned off after being set, so the 6 forced labels are not snapped to it.
        leftAxis.isGranularityEnabled = false


        setData()
        // The marker gets the same formatter and date list as the x axis, so tooltips can show the
        // labels the axis uses.
        val mv = AdvChineseLineChartMarkView(mActivity, xAxis.valueFormatter, grow.growthCurve.readDates)
        mv.setChartView(mChart)
        mChart.marker = mv
    }

    private fun setData() {
        // Line and bar counts are taken from separate lists, so the line and the bars can differ
        // in length.
        val readSpeedsSize = grow.growthCurve?.wordReadSpeeds?.size?:0
        val readArticleTotalSize = grow.growthCurve?.readArticleTotal?.size?:0

        val yVals1 = createLineChartData(readSpeedsSize)
        val barDataSets = createBarChartData(readArticleTotalSize)

        val lineDataSet = getOrCreateLineDataSet(yVals1)
        val set0 = createBarDataSet(barDataSets[0] , "阅读总篇数",orange_low, Color.parseColor("#732901"))
        val set1 = createBarDataSet(barDataSets[1] , "高质量阅读篇数", orange, Color.WHITE)
        // The two bar sets are not grouped, so at each index the high-quality bar is drawn over
        // the total bar at the same x with width 0.5.
        val barData = BarData(set0,set1)
        barData.barWidth = .5f
        setBarDataValueFormatter(set0)
        setBarDataValueFormatter(set1)

        val data = CombinedData()
        data.setData(LineData(lineDataSet))
        data.setData(barData)

        val mChart = binding.chart
        // Values are drawn inside the bars; the formatter below blanks zeros so empty days show no
        // label.
        mChart.setDrawValueAboveBar(false)
        mChart.data = data
    }

    /**
     * One entry per index; a null speed is plotted as 0 rather than skipped, which keeps x
     * positions aligned with readDates.
     */
    private fun createLineChartData(readSpeedsSize: Int): ArrayList<Entry> {
        val yVals1 = ArrayList<Entry>()
        for (i in 0 until readSpeedsSize) {
            val value = grow.growthCurve.wordReadSpeeds[i]
            yVals1.add(Entry(i.toFloat(), value?.toFloat() ?: 0f))
        }
        return yVals1
    }

    /**
     * Loops over the count passed in, which setData takes from readArticleTotal, and reads
     * effectivelyReadArticles at the same index. The second list therefore must be at least as
     * long as the first. Nulls in either list become 0.
     */
    private fun createBarChartData(readSpeeds: Int): Array<List<BarEntry>> {
        val yVals1 = ArrayList<BarEntry>()
        val yVals2 = ArrayList<BarEntry>()

        for (i in 0 until readSpeeds) {
            val value = grow.growthCurve.readArticleTotal[i] ?: 0
            val value1 = grow.growthCurve.effectivelyReadArticles[i] ?: 0
            yVals1.add(BarEntry(i.toFloat(), value.toFloat()))
            yVals2.add(BarEntry( i.toFloat(), value1.toFloat()))
        }
        return arrayOf(yVals1, yVals2)
    }

    /**
     * Reuses the first data set when the chart already has data and notifies the chart of the
     * change. Otherwise it creates a blue line bound to the right axis with values hidden, since
     * the marker shows them on touch.
     */
    private fun getOrCreateLineDataSet(yVals1:  ArrayList<Entry>) : LineDataSet {
        val set1: LineDataSet
        val mChart = binding.chart
        if (mChart.data != null && (mChart.data as CombinedData).dataSetCount > 0) {
            set1 = (mChart.data as CombinedData).getDataSetByIndex(0) as LineDataSet
            set1.values = yVals1
            (mChart.data as CombinedData).notifyDataChanged()
            mChart.notifyDataSetChanged()
        } else {
            set1 = LineDataSet(yVals1, "阅读速度")
            set1.axisDependency = YAxis.AxisDependency.RIGHT
            set1.setDrawValues(false)
            set1.color = blue
            set1.setCircleColor(blue)
            set1.lineWidth = 1f
            set1.setDrawCircleHole(true)
        }

        return set1
    }

    private fun createBarDataSet(barEntries: List<BarEntry>, label: String, color: Int, valueColor: Int) : BarDataSet{
        val barDataSet = BarDataSet(barEntries, label)
        barDataSet.setColors(color)
        barDataSet.valueTextSize = 10f
        barDataSet.setValueTextColor(valueColor)
        barDataSet.setDrawValues(true)
        // Both bar sets use the left axis, whose range showChart derives from the article counts.
        barDataSet.axisDependency = YAxis.AxisDependency.LEFT
        return barDataSet
    }

    private fun setBarDataValueFormatter(barDataSet: BarDataSet) {
        barDataSet.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String? {
                // Whole numbers only, and an empty label for 0, so stacked zero-height bars draw
                // no text.
                return if (value != 0f) "${value.toInt()}" else ""
            }
        }
    }

    /**
     * Null entries are skipped and the fold starts at 0, so an empty or all-null list, or one
     * whose values are all negative, yields 0.
     */
    private fun getMax(min: List<Int?>): Int {
        return min.fold(0) { acc, i ->  if (i != null && i> acc) i else acc}
    }

    /**
     * Starts at Int.MAX_VALUE so any real value replaces it; an empty or all-null list leaves that
     * start value, which is reported as 0.
     */
    private fun getMin(min: List<Int?>): Int {
        val result = min.fold(Int.MAX_VALUE) { acc, i ->  if (i != null && i < acc) i else acc}
        return if (result == Int.MAX_VALUE) 0 else result
    }

    /**
     * Exactly one tab gets the gradient background, based on type; the other is set transparent.
     */
    private fun switchTab() {
        binding.monthRbn.setBackgroundResource(if (type == TYPE_WEEK) R.drawable.gradient_95dcff_to_3f9bff_corner26 else R.drawable.shape_transparent)
        binding.allRbn.setBackgroundResource(if (type == TYPE_ALL) R.drawable.gradient_95dcff_to_3f9bff_corner26 else R.drawable.shape_transparent)
    }

    /**
     * Drawing caches are built first because the copy helpers read drawingCache. The 100 ms post
     * lets the caches be ready before the image is composed, and the caches are destroyed only
     * after both copies are made.
     */
    private fun sharePhoto() {

        (findViewById(R.id.nick_tv) as TextView).isDrawingCacheEnabled = true
        (findViewById(R.id.nick_tv) as TextView).buildDrawingCache()
        (findViewById(R.id.chart_layout) as LinearLayout).isDrawingCacheEnabled = true
        (findViewById(R.id.chart_layout) as LinearLayout).buildDrawingCache()

        mHandler.postDelayed({
            showSimpleBottomSheetGrid()
            // The bottom sheet is shown before composition, but its items read image only when
            // tapped, by which point this assignment has run.
            image = mergeBitmap(decorateBitmap(), newBottomDecorateBitmap(), newBottomDecorateBitmap1())
            (findViewById(R.id.nick_tv) as TextView).destroyDrawingCache()
            (findViewById(R.id.chart_layout) as LinearLayout).destroyDrawingCache()
        }, 100)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)

        // Passing false leaves only the fullscreen-layout flag, so the status bar text is light
        // while this screen is visible; onPause switches it back.
        setStatusBarTextColor(false)

        (findViewById(R.id.newImageTopBg) as ImageView).setImageResource(R.drawable.new_grow_bg)
        val userRect = BabyGrowActivity.getImageDisplayRect((findViewById(R.id.newImageTopBg) as ImageView))
        val w = BabyGrowActivity.getScreenWidth(mActivity)
        // Scales the top background to full screen width while keeping its aspect ratio. For a
        // displayed rect of 540x300 on a 1080-wide screen, k is 0.5 and the height becomes 600.
        val k = userRect.width() / w.toFloat()
        val h = userRect.height() / k
        val imageLayoutParams = (findViewById(R.id.newImageTopBg) as ImageView).layoutParams
        imageLayoutParams.width = w
        imageLayoutParams.height = Math.round(h)
        (findViewById(R.id.newImageTopBg) as ImageView).layoutParams = imageLayoutParams

        // On tablets the chart block is inset by 130 pixels on each side.
        if (mActivity.isPad()) {
            val params = (findViewById(R.id.chart_layout) as LinearLayout).layoutParams as LinearLayout.LayoutParams
            params.setMargins(130, 0, 130, 0)
            (findViewById(R.id.chart_layout) as LinearLayout).layoutParams = params
        }

    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)

        setStatusBarTextColor(true)
    }

    /**
     * Below API 23 nothing changes. Otherwise the assignment replaces the whole flag set, so any
     * flags set earlier, such as LAYOUT_STABLE, are dropped.
     */
    private fun setStatusBarTextColor(isDark: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//设置状态栏黑色字体
            val decorView = window.decorView
            decorView.systemUiVisibility = if (isDark)
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            else
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
    }

    private fun showSimpleBottomSheetGrid() {
        QMUIBottomSheet.BottomGridSheetBuilder(mActivity)
            .addItem(R.drawable.umeng_socialize_wechat, "分享到微信", 0, 0)
            .addItem(R.drawable.umeng_socialize_wxcircle, "分享到朋友圈", 1, 0)
            .setAddCancelBtn(true)
            .setOnSheetItemClickListener { dialog, itemView ->
                dialog.dismiss()
                // The tag is the third argument given to addItem above: 0 sends to a single chat
                // and 1 sends to the timeline.
                val tag = itemView.tag as Int
                if (tag == 0) {
                    shareWxImg(false)
                } else if (tag == 1) {
                    shareWxImg(true)
                }
            }
            .build().apply {
                setOnDismissListener { }
                show()
            }
    }

    private fun shareWxImg(isCircle: Boolean) {
        val imageObject = WXImageObject(image)
        val msg = WXMediaMessage()
        msg.mediaObject = imageObject

        // The thumbnail is a fixed 150x150 scaled copy. When the copy is a separate bitmap, the
        // full image is recycled right after it has been wrapped in imageObject.
        val thumbBmp = Bitmap.createScaledBitmap(image!!, 150, 150, true)
        if (thumbBmp != image) {
            image!!.recycle()
        }
        msg.thumbData = Util.bmpToByteArray(thumbBmp, true)

        val req = SendMessageToWX.Req()
        // The current time in milliseconds gives each request its own transaction string, such as
        // "img" followed by the epoch millis.
        req.transaction = buildTransaction()
        req.message = msg
        req.scene = if (isCircle) SendMessageToWX.Req.WXSceneTimeline else SendMessageToWX.Req.WXSceneSession
        api!!.sendReq(req)
    }

    private fun buildTransaction(): String {
        return "img" + System.currentTimeMillis()
    }

    /**
     * The canvas takes the background's size. The nickname is placed at x 76 and 8.5% down, and
     * the chart is scaled to 0.9 and placed 22.5% down. move is half the width difference times
     * 1.3: a 1080-wide background and a 900-wide chart give x = 117, and the chart draws at 810
     * wide.
     */
    private fun mergeBitmap(firstBitmap: Bitmap, secondBitmap: Bitmap, thirdBitmap: Bitmap): Bitmap {
        val firstBitmapWidth = firstBitmap.width
        val firstBitmapHeight = firstBitmap.height
        val thirdBitmapWidth = thirdBitmap.width
        val bitmap = Bitmap.createBitmap(firstBitmapWidth, firstBitmapHeight, firstBitmap.config)
        val canvas = Canvas(bitmap)
        canvas.drawRGB(255, 249, 244)
        canvas.drawBitmap(firstBitmap, Matrix(), null)
        var move = firstBitmapWidth - thirdBitmapWidth
        if (move > 0) {
            move /= 2
        } else {
            move = 0
        }
        canvas.drawBitmap(secondBitmap, 76f, (firstBitmapHeight * 0.085).toFloat(), null)
        canvas.drawBitmap(scaleBitmap(thirdBitmap)!!, (move * 1.3).toFloat(), (firstBitmapHeight * 0.225).toFloat(), null)
        return bitmap
    }

    /**
     * Returns a copy scaled by ratio on both axes and recycles the source when a new bitmap was
     * made. Here that source is the chart copy from newBottomDecorateBitmap1, which is used
     * nowhere else.
     */
    private fun scaleBitmap(origin: Bitmap?, ratio: Float = 0.9f): Bitmap? {
        if (origin == null) {
            return null
        }
        val width = origin.width
        val height = origin.height
        val matrix = Matrix()
        matrix.preScale(ratio, ratio)
        val newBM = Bitmap.createBitmap(origin, 0, 0, width, height, matrix, false)
        if (newBM == origin) {
            return newBM
        }
        origin.recycle()
        return newBM
    }

    private fun decorateBitmap(): Bitmap {
        // Decodes the share background and redraws it over the warm RGB(255, 249, 244) fill, so
        // any transparent areas come out in that colour.
        val canvasBitmap = BitmapFactory.decodeResource(resources, R.drawable.new_grow_link_share)
        val bitmap = Bitmap.createBitmap(canvasBitmap.width, canvasBitmap.height, canvasBitmap.config)
        val canvas = Canvas(bitmap)
        canvas.drawRGB(255, 249, 244)
        canvas.drawBitmap(canvasBitmap, Matrix(), null)
        return bitmap
    }

    /**
     * Copies the nickname view's drawing cache into a separate bitmap so it stays valid after
     * sharePhoto destroys the cache. It requires buildDrawingCache to have run first.
     */
    private fun newBottomDecorateBitmap(): Bitmap {
        val canvasBitmap = (findViewById(R.id.nick_tv) as TextView).drawingCache
        val bitmap = Bitmap.createBitmap(canvasBitmap.width, canvasBitmap.height, canvasBitmap.config)
        val canvas = Canvas(bitmap)
        canvas.drawColor(resources.getColor(R.color.transparent))
        canvas.drawBitmap(canvasBitmap, Matrix(), null)
        return bitmap
    }

    /**
     * Same copy for the chart layout's cache; this bitmap becomes the third layer that mergeBitmap
     * scales and recycles.
     */
    private fun newBottomDecorateBitmap1(): Bitmap {
        val canvasBitmap = (findViewById(R.id.chart_layout) as LinearLayout).drawingCache
        val bitmap = Bitmap.createBitmap(canvasBitmap.width, canvasBitmap.height, canvasBitmap.config)
        val canvas = Canvas(bitmap)
        canvas.drawColor(resources.getColor(R.color.transparent))
        canvas.drawBitmap(canvasBitmap, Matrix(), null)
        return bitmap
    }

}
