/*
 * Shows a child's reading-achievement report. On creation it sends the appUserId extra to the
 * readAchievement endpoint and fills a header sentence and a reading-history list from the reply.
 * It also draws a two-series grouped bar chart: reads per article type on the left axis and
 * minutes read on the right. getResult fills the entry and label fields that setData and the axis
 * setup then read, so setData must run after those lists are filled. Sharing goes through a bottom
 * sheet: the invite button sends a web-page card to WeChat, while the share button first composes
 * a report image into the image field, which shareWxImg then sends.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.drarolix.httpframe.ApiService;
import cn.drarolix.httpframe.HttpResult;
import cn.drarolix.util.YUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.LargeValueFormatter;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.adapter.ReadWordsAdapter;
import com.pelralia.sqjiazhangduan.bean.ReadArticleBean;
import com.pelralia.sqjiazhangduan.bean.ReadReport;
import com.pelralia.sqjiazhangduan.dialog.LoadingAlertDialog;
import com.pelralia.sqjiazhangduan.util.Util;
import com.pelralia.sqjiazhangduan.view.BarChartMarkView;
import com.pelralia.sqjiazhangduan.view.NoScrollListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Views are bound by ButterKnife in onCreate, so no bound field may be touched before bind has
 * run.
 */
public class ReadReportIndexActivity extends AppCompatActivity {

    @BindView(R.id.bar)
    BarChart barChart;
    @BindView(R.id.rank_tv)
    TextView rankTv;
    @BindView(R.id.lv)
    NoScrollListView lv;
    @BindView(R.id.alert_iv)
    ImageView alertIv;
    @BindView(R.id.mark_iv)
    ImageView markIv;
    @BindView(R.id.tip_rl)
    RelativeLayout tipRl;
    @BindView(R.id.backBtn)
    ImageView backBtn;
    @BindView(R.id.new_image_top_bg)
    ImageView newImageTopBg;
    @BindView(R.id.temp_new)
    LinearLayout tempNew;
    @BindView(R.id.top_re_layout)
    RelativeLayout topReLayout;
    @BindView(R.id.report_ll)
    RelativeLayout reportLl;
    @BindView(R.id.text_layout)
    LinearLayout textLayout;
    @BindView(R.id.read_temp_layout)
    LinearLayout readTempLayout;
    @BindView(R.id.nickname_tv)
    TextView nicknameTv;

    /**
     * Recreated on every successful response, wrapping dataList for the history ListView.
     */
    private ReadWordsAdapter adapter;
    /**
     * Backing rows of the history list; cleared and refilled in place, so the adapter built over
     * it always shows the latest reply.
     */
    private ArrayList<ReadReport.ReadHistoryBean> dataList = new ArrayList<>();
    /**
     * Parsed reply; stays null until a successful response maps to a ReadReport.
     */
    private ReadReport wordsReport;
    /**
     * Article-type names, one per bar group, in the same sorted order as list and list2; the
     * x-axis formatter and the marker both receive this list.
     */
    private List<String> mLabels = new ArrayList<>();
    /**
     * Read counts per article type in label order; the left axis maximum is derived from it and it
     * is handed to the marker view.
     */
    private List<Integer> leftNum = new ArrayList<>();
    /**
     * Minutes read per article type, with seconds rounded up, in label order; it drives the right
     * axis maximum and is handed to the marker.
     */
    private List<Integer> rightNum = new ArrayList<>();

    private YAxis leftAxis;
    private YAxis rightAxis;
    private XAxis xAxis;
    private Legend legend;
    private LimitLine limitLine;
    /**
     * WeChat API handle created in onCreate; every share and invite request is sent through it.
     */
    private IWXAPI api;
    /**
     * User whose report is fetched, read from the launching intent and sent unchanged as the only
     * request parameter.
     */
    private String appUserId = "";
    private int highlightTextNormalColor;
    private ForegroundColorSpan greenSpan;
    /**
     * Main-thread handler used to delay the screen capture in sharePhoto.
     */
    private Handler mHandler = new Handler();
    /**
     * Composed share image, set by sharePhoto's delayed task and read by shareWxImg, so it is null
     * until a share has been prepared.
     */
    private Bitmap image;

    /**
     * Bar entries for the count series (list) and the minutes series (list2), where index i holds
     * article type i; setData wraps them in datasets.
     */
    private ArrayList<BarEntry> list, list2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read_report_index);
        ButterKnife.bind(this);
        // Lets the header artwork draw under the status bar; onResume later overwrites the system
        // UI flags through setStatusBarTextColor.
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(ReadReportIndexActivity.this);
        // Created before getResult so the response callback can append entries to them.
        list = new ArrayList<>();
        list2 = new ArrayList<>();
        api = WXAPIFactory.createWXAPI(ReadReportIndexActivity.this, "YOUR_WX_APP_ID", false);

        lv.setFocusable(false); //不获取焦点
        highlightTextNormalColor = ContextCompat.getColor(this, R.color.new_orange);
        greenSpan = new ForegroundColorSpan(highlightTextNormalColor);
        LayoutInflater mInflater = LayoutInflater.from(this);
        // Inflated without a parent and added as the list header, so the item_read_top block
        // scrolls together with the history rows.
        View layout = mInflater.inflate(R.layout.item_read_top, null);
        lv.addHeaderView(layout);

        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Passed unchanged into the request map, including when the extra is absent and this is
        // null.
        appUserId = getIntent().getStringExtra("appUserId");
        // The only call to getResult, so the chart collections are empty when the callback fills
        // them.
        getResult();
    }

    /**
     * Back closes the screen directly; every other key returns false without reaching the
     * superclass handler.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return false;
    }

    /**
     * True for the LARGE and XLARGE size classes, because the masked size bits are compared
     * against LARGE; SMALL and NORMAL screens return false. onResume uses this to choose the
     * tablet or phone header layout.
     */
    public static boolean isPad(Context cxt) {
        return (cxt.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * Fetches the report asynchronously and does all UI filling inside the Retrofit callback,
     * which runs on the main thread. The loading dialog is dismissed first in both the success and
     * the failure paths, so it closes whichever way the call ends.
     */
    private void getResult() {
        final LoadingAlertDialog dialog=new LoadingAlertDialog(this);
        dialog.show();
        HashMap<String, String> map=new HashMap<>();
        map.put("appUserId",appUserId);
        ApiService.getInstance(this).getUid("chineseAppParentsIndex/readAchievement", map)
                .enqueue(new Callback<JSONObject>() {
                    @Override
                    public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                        dialog.dismiss();
                        // HttpResult wraps the JSON body and decides success; a failed result
                        // shows its message instead.
                        HttpResult httpResult=new HttpResult(response.body());
                        if (httpResult.isSuccess()){
                            // Only the data part of the reply is mapped onto ReadReport; a null
                            // result skips every UI update below.
                            wordsReport = JSON.parseObject(httpResult.getDataStr(), ReadReport.class);
                            if (wordsReport != null){
                                String nickName = wordsReport.getUserSimpleInfo().getNickName();//昵称
                                int readNum = wordsReport.getReadNum();//阅读篇次
                                int readWordNum = wordsReport.getReadWordNum();//阅读字数
                                nicknameTv.setText("TO："+nickName);
                                // The numbers are inserted as strings inside font tags, so
                                // Html.fromHtml colours them; for example, readNum 12 and
                                // readWordNum 3400 appear as two blue figures inside the fixed
                                // sentence.
                                String str = String.format("已阅读了<font color=\"#008AF9\">%s</font>篇·次文章，共计<font color=\"#008AF9\">%s</font>个字。每天阅读，发现更美好的世界！", readNum + "", readWordNum + "");

                                rankTv.setText(Html.fromHtml(str));
                                dataList.clear();
                                dataList.addAll(wordsReport.getReadHistory());
                                adapter = new ReadWordsAdapter(dataList, ReadReportIndexActivity.this);
                                lv.setAdapter(adapter);

                                if (wordsReport.getReadArticleType().size() > 0){
                                    List<ReadArticleBean> listsort = new ArrayList<>();
                                    listsort.addAll(wordsReport.getReadArticleType());
                                    // 按阅读次数从多到少排序
                                    Collections.sort(listsort, new Comparator<ReadArticleBean>() {
                                        // Sorts in descending order of readNum: it returns 1 when
                                        // the first item has fewer reads, so that item moves after
                                        // the second. Equal counts return 0, and Collections.sort
                                        // is stable, so ties keep their reply order; counts 3, 9,
                                        // 5 become 9, 5, 3.
                                        @Override
                                        public int compare(ReadArticleBean readWordsData, ReadArticleBean t1) {
                                            if (readWordsData.getReadNum() == t1.getReadNum()){
                                                return 0;
                                            }else{
                                                if (readWordsData.getReadNum() < t1.getReadNum()){
                                                    return 1;
                                                }else{
                                                    return -1;
                                                }
                                            }
                                        }
                                    });
                                    // The sorted copy is written back, so every later read of
                                    // getReadArticleType, including bar indexes and labels,
                                    // follows the descending order.
                                    wordsReport.setReadArticleType(listsort);
                                }
                                if (wordsReport.getReadArticleType().size() > 0){
                                    if(wordsReport.getReadArticleType() != null){
                                        for (int i = 0; i < wordsReport.getReadArticleType().size(); i++){
                                            // x is the group index i, so after groupBars group i
                                            // occupies x from i to i+1; y is the read count,
                                            // measured on the left axis.
                                            BarEntry barEntry = new BarEntry(i, wordsReport.getReadArticleType().get(i).getReadNum());
                                            list.add(barEntry);

                                            // 阅读时长由秒向上取整为分钟
                                            BarEntry barEntry2 = new BarEntry(i, wordsReport.getReadArticleType().get(i).getReadTime() % 60 == 0 ? wordsReport.getReadArticleType().get(i).getReadTime() / 60 : (wordsReport.getReadArticleType().get(i).getReadTime() / 60 + 1));
                                            list2.add(barEntry2);

                                            mLabels.add(wordsReport.getReadArticleType().get(i).getArticleType()); //标签

                                            leftNum.add(wordsReport.getReadArticleType().get(i).getReadNum());
                                            // Uses the same rounded minutes as the right-hand bar,
                                            // so the axis maximum and the marker agree with the
                                            // drawn bar.
                                            rightNum.add(wordsReport.getReadArticleType().get(i).getReadTime() % 60 == 0 ? wordsReport.getReadArticleType().get(i).getReadTime() / 60 : (wordsReport.getReadArticleType().get(i).getReadTime() / 60 + 1));
                                        }

                                        if (leftNum.size() < 6){
                                            int b = 6 - leftNum.size();
                                            for (int i = leftNum.size(); i < b; i++){
                                                leftNum.add(i * 5);
                                            }
                                        }

                                        if (rightNum.size() < 6){
                                            int b = 6 - rightNum.size();
                                            for (int i = rightNum.size(); i < b; i++){
                                                rightNum.add(i * 5);
                                            }
                                        }

                                        // Pinch zoom is off here and scaling is disabled in
                                        // setData, so dragging is the only way to reach groups
                                        // outside the window.
                                        barChart.getDescription().setEnabled(false);
                                        barChart.setPinchZoom(false);
                                        // scaling can now only be done on x- and y-axis separately
                                        barChart.setDrawBarShadow(false);


                                        barChart.setDrawGridBackground(false);

                                        // Resets the viewport matrix with an x scale of 0.1 before
                                        // the data is set; setData then fixes the visible x range
                                        // at four units, which is four article-type groups.
                                        Matrix mMatrix = new Matrix();
                                        mMatrix.postScale(0.1f, 1f);//设置缩放
                                        barChart.getViewPortHandler().refresh(mMatrix, barChart, false);
                                        // Builds or refreshes the two datasets from list and
                                        // list2, which were filled just above.
                                        setData();

                                        XAxis xAxis = barChart.getXAxis();
                                        xAxis.setGranularity(1f);
                                        xAxis.setTextSize(9f);
                                        xAxis.setTextColor(Color.parseColor("#393939"));
                                        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                                        xAxis.setDrawAxisLine(false);
                                        xAxis.setDrawGridLines(false);
                                        xAxis.setLabelCount(mLabels.size());

                                        // With granularity 1, axis minimum 0, maximum
                                        // mLabels.size() and centred labels, label i sits in the
                                        // middle of group i; for example, the top-ranked type is
                                        // labelled at x = 0.5.
                                        xAxis.setCenterAxisLabels(true);//设置标签居中


                                        // IndexAxisValueFormatter picks a label by the integer
                                        // index of the x value, so mLabels must stay in the same
                                        // order as the bar entries.
                                        xAxis.setValueFormatter(new IndexAxisValueFormatter(mLabels));
                                        xAxis.setAxisMinimum(0);
                                        xAxis.setTypeface(Typeface.DEFAULT_BOLD);
                                        xAxis.setAxisMaximum(mLabels.size());

                                        YAxis leftAxis = barChart.getAxisLeft();
                                        leftAxis.setTextColor(Color.parseColor("#393939"));
                                        leftAxis.setDrawAxisLine(false);
                                        // Forces exactly six evenly spaced labels from 0 up to the
                                        // maximum set below; with a maximum of 15 they read 0, 3,
                                        // 6, 9, 12, 15.
                                        leftAxis.setLabelCount(6, true);

                                        if (leftNum != null){
                                            int min = leftNum.get(0);
                                            int max = 0;
                                            // 最大值向上取整到 5 的倍数
                                            for (Integer s : leftNum){
                                                // max holds the largest count rounded up to a
                                                // multiple of five, and later values are compared
                                                // with that rounded figure: counts 7, 3, 12 set max
                                                // to 10, leave it at 10 for 3, then raise it to 15
                                                // for 12. If every count is 0, max stays 0.
                                                if (s > max){
                                                    max = s % 5 == 0 ? s : ((s / 5 + 1) * 5);
                                                    Log.d("TAG", "onResponse44433: " + max);
                                                }
                                                if (s < min){
                                                    min = s % 5 == 0 ? s : ((s / 5 + 1) * 5);
                                                }
                                            }
                                            // The minimum is pinned to 0 so bars grow from the
                                            // baseline; the rounded maximum becomes the top
                                            // gridline.
                                            leftAxis.setAxisMaximum(max);//设置网格最大值
                                            leftAxis.setAxisMinimum(0);
                                        }
                                        leftAxis.setStartAtZero(true);
                                        leftAxis.setDrawZeroLine(true);//是否显示0基线
                                        leftAxis.setDrawGridLines(true);//是否显示网格线
                                        // Dash and gap lengths of 10 with phase 0; the right axis
                                        // uses the same pattern, so the two grids overlay each
                                        // other.
                                        leftAxis.enableGridDashedLine(10f, 10f, 0f);//网格虚线



                                        leftAxis.setGranularityEnabled(true);//关键在这里，设置为true以后才能自定义间隙

                                        YAxis rightAxis = barChart.getAxisRight();
                                        rightAxis.setTextColor(Color.parseColor("#393939"));

                                        rightAxis.setDrawAxisLine(false);

                                        // Mirrors the left axis, using minutes instead of counts:
                                        // six fixed labels with 0 at the bottom and the top at the
                                        // largest minute value rounded up to a multiple of five.
                                        // Minutes 3 and 8 give a top of 10, with labels 0, 2, 4,
                                        // 6, 8, 10.
                                        rightAxis.setLabelCount(6, true);
                                        if (rightNum != null){
                                            int min = rightNum.get(0);
                                            int max = 0;

                                            for (Integer s : rightNum){
                                                if (s > max){
                                                    max = (s % 5 == 0) ? s : ((s / 5 + 1) * 5);
                                                }
                                                if (s < min){
                                                    min = s % 5 == 0 ? s : ((s / 5 + 1) * 5);
                                                }
                                            }
                                            rightAxis.setAxisMaximum(max);//设置网格最大值
                                            rightAxis.setAxisMinimum(0);
                                        }
                                        rightAxis.setStartAtZero(true);
                                        rightAxis.setDrawGridLines(true);
                                        rightAxis.setDrawZeroLine(true);//是否显示0基线
                                        rightAxis.enableGridDashedLine(10f, 10f, 0f);
                                        rightAxis.setGranularityEnabled(true);//关键在这里，设置为true以后才能自定义间隙


                                        // Leaves an extra 15 of space on the left, right and
                                        // bottom of the plotted area for the axis and type labels.
                                        barChart.setExtraLeftOffset(15);
                                        barChart.setExtraRightOffset(15);
                                        barChart.setExtraBottomOffset(15);
                                        // The tap marker is built from the same formatter and the
                                        // same label, count and minute lists as the chart;
                                        // setChartView ties it to this chart before it is
                                        // installed.
                                        BarChartMarkView markView = new BarChartMarkView(ReadReportIndexActivity.this,
                                                xAxis.getValueFormatter(), mLabels, leftNum, rightNum);
                                        markView.setChartView(barChart);
                                        barChart.setMarker(markView);

                                    }

                                }

                            }
                        }else{
                            // A non-success reply only shows the server message; the chart and
                            // list keep their previous state.
                            YUtils.showToast(ReadReportIndexActivity.this,httpResult.getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Call<JSONObject> call, Throwable t) {
                        // Network or conversion errors dismiss the loader and show the throwable's
                        // message.
                        dialog.dismiss();
                        YUtils.showToast(ReadReportIndexActivity.this,t.getMessage());
                    }
                });
    }

    /**
     * Attaches the two bar series and sets their shared look. If the chart already holds data,
     * datasets 0 and 1 are refreshed in place and the chart is notified. Otherwise a count set
     * bound to the left axis and a minutes set bound to the right axis are created and set as new
     * BarData. The display options below apply in both cases.
     */
    private void setData() {
        BarDataSet set1, set2;
        if (barChart.getData() != null &&
                barChart.getData().getDataSetCount() > 0) {
            set1 = (BarDataSet) barChart.getData().getDataSetByIndex(0);
            set2 = (BarDataSet) barChart.getData().getDataSetByIndex(1);
            set1.setValues(list);
            set2.setValues(list2);
            barChart.getData().notifyDataChanged();
            barChart.notifyDataSetChanged();
        } else {
            set1 = new BarDataSet(list, "累计阅读次数(次)");
            set1.setAxisDependency(YAxis.AxisDependency.LEFT);
            // Each set fills its bars with a two-colour gradient, so the two series in a group can
            // be told apart without the legend, which is hidden below.
            set1.setGradientColor(Color.parseColor("#ffffcd7f"), Color.parseColor("#fffa6b0b"));


            set2 = new BarDataSet(list2, "累计阅读时长(分钟)");
            set2.setGradientColor(Color.parseColor("#fffff5aa"), Color.parseColor("#ffffd413"));
            set2.setAxisDependency(YAxis.AxisDependency.RIGHT);
            BarData data = new BarData(set1, set2);
            data.setValueFormatter(new LargeValueFormatter());//设置数值格式
            barChart.setData(data);
        }

        // A highlight alpha of 0 leaves a tapped bar untinted, so only the marker shows the
        // selection.
        set1.setHighLightAlpha(0);
        set1.setDrawValues(false);


        set2.setHighLightAlpha(0);
        set2.setDrawValues(false);

        // With two bars of width 0.2, bar space 0 and group space 0.6, each group spans 2 × (0.2 +
        // 0) + 0.6 = 1.0 x unit. Group i, starting at 0, therefore covers i to i+1, which matches
        // the x-axis range of 0 to mLabels.size().
        float barWidth = 0.2f; // x2 dataset

        barChart.getBarData().setBarWidth(barWidth);
        // groupBars uses the current bar width, so setBarWidth has to come first; it then moves
        // both sets' entries into side-by-side positions starting at x 0.
        barChart.groupBars(0f, 0.6f, 0f); // 两组柱子并排分组
        barChart.invalidate();


        barChart.getLegend().setEnabled(false);   // Hide the legend

        // Setting both the minimum and the maximum visible range to 4 fixes the window at four
        // groups; with scaling disabled, dragging reveals the rest.
        barChart.setVisibleXRangeMaximum(4);
        barChart.setVisibleXRangeMinimum(4);

        barChart.setDrawBorders(false);
        barChart.getDescription().setEnabled(false);
        barChart.setTouchEnabled(true);
        barChart.setDragDecelerationFrictionCoef(0.9f);
        barChart.setDragEnabled(true);
        barChart.setScaleEnabled(false);
        // Highlighting per drag is off, so dragging scrolls the chart without moving the marker's
        // selection.
        barChart.setHighlightPerDragEnabled(false);

    }

    /**
     * Runs each time the screen returns to the foreground: it reports resume to the analytics SDK,
     * sets the status bar flags and lays out the header artwork differently for tablets and
     * phones.
     */
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        setStatusBarTextColor(false);
        if (isPad(ReadReportIndexActivity.this)){
            // Tablets set the artwork as a background, which stretches to the view's bounds, and
            // inset the content blocks by fixed pixel margins of 92 and 46.
            newImageTopBg.setBackgroundResource(R.drawable.new_yuedu_chengjiu);
            RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) tempNew.getLayoutParams();
            linearParams.setMargins(92, 0, 92, 0);
            tempNew.setLayoutParams(linearParams);

            RelativeLayout.LayoutParams linearParams2 = (RelativeLayout.LayoutParams) textLayout.getLayoutParams();
            linearParams2.setMargins(46, 0, 46, 0);
            textLayout.setLayoutParams(linearParams2);

            RelativeLayout.LayoutParams linearParams3 = (RelativeLayout.LayoutParams) readTempLayout.getLayoutParams();
            linearParams3.setMargins(46, 0, 46, 0);
            readTempLayout.setLayoutParams(linearParams3);
        }else{
            // Phones show the artwork as image content, then size the view to the screen width
            // using the drawn image's aspect ratio. A displayed rect of 750 × 300 gives a ratio of
            // 0.4, so a 1080-pixel-wide screen gets a height of 432.
            newImageTopBg.setImageResource(R.drawable.new_yuedu_chengjiu);
            // The result depends on the image matrix the view currently holds, because
            // getImageDisplayRect reads that matrix.
            Rect displayRect = getImageDisplayRect(newImageTopBg);
            int screenWidth = ReadReportIndexActivity.getScreenWidth(ReadReportIndexActivity.this);
            // 按图片宽高比以屏幕宽度计算高度
            float scale3 = (float) displayRect.height() / (float) displayRect.width();
            float h = screenWidth * scale3;
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) newImageTopBg.getLayoutParams();
            layoutParams.width = screenWidth;
            layoutParams.height = Math.round(h);
            newImageTopBg.setLayoutParams(layoutParams);
        }
    }

    /**
     * On API 23 and above, replaces the decor view's system UI flags. true adds LIGHT_STATUS_BAR
     * for dark icons; false leaves only LAYOUT_FULLSCREEN, which gives light icons. In both cases
     * content stays laid out under the status bar, and older versions are left untouched.
     */
    public void setStatusBarTextColor(boolean isDark) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = getWindow().getDecorView();
            if (decorView != null) {
                decorView.setSystemUiVisibility(isDark
                        ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        : View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        // Returns the pixel width from the default display's metrics; onResume and newMergeBitmap
        // size their output with it.
        WindowManager wm = (WindowManager) context.getSystemService(Context
                .WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    /**
     * Returns the drawn size of the ImageView's drawable, centred on the drawable's intrinsic
     * size. Entries 0 and 4 of the matrix values are the x and y scales, and they are multiplied
     * by the intrinsic width and height. A 1000 × 400 drawable scaled by 0.75 gives 750 × 300,
     * with left (1000 − 750) / 2 = 125 and top 50. A drawable must already be set.
     */
    public static Rect getImageDisplayRect(ImageView imageView) {
        Matrix matrix = imageView.getImageMatrix();
        float[] values = new float[10];
        matrix.getValues(values);

        int right = imageView.getDrawable().getIntrinsicWidth();
        int bottom = imageView.getDrawable().getIntrinsicHeight();

        float w = values[0] * right;
        float h = values[4] * bottom;
        int width = (int) w;
        int height = (int) h;
        Rect rect = new Rect();
        rect.left = (int) ((right - width) / 2f);
        rect.top = (int) ((bottom - height) / 2f);
        rect.right = rect.left + width;
        rect.bottom = rect.top + height;
        return rect;
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        // Switches to dark status bar icons on leaving, undoing what onResume set.
        setStatusBarTextColor(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * ButterKnife routes clicks from these four views here; backBtn has its own listener set in
     * onCreate.
     */
    @OnClick({R.id.share_btn, R.id.invent_btn, R.id.read_btn, R.id.alert_iv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.alert_iv:
                // The alert icon toggles the mark image and the tip panel together, using markIv's
                // visibility as the state for both.
                if (markIv.getVisibility() == View.GONE){
                    markIv.setVisibility(View.VISIBLE);
                    tipRl.setVisibility(View.VISIBLE);
                }else{
                    markIv.setVisibility(View.GONE);
                    tipRl.setVisibility(View.GONE);
                }
                break;
            case R.id.read_btn:
                //返回阅读中心按钮
                finish();
                break;
            // Invite opens the sheet in invite mode, which sends a web-page card; share instead
            // prepares the report image before the sheet opens.
            case R.id.invent_btn:
                //邀请好友
                showSimpleBottomSheetGrid(true);
                break;
            case R.id.share_btn:
                //分享
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                sharePhoto();
                break;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch-down outside the alert icon hides the tip before normal dispatch, so any
        // outside tap closes it. A tap on the icon itself is left to onClick, which toggles it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            boolean isInAlert = inRangeOfView(alertIv, ev);
            if (!isInAlert) {
                markIv.setVisibility(View.GONE);
                tipRl.setVisibility(View.GONE);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Tests the event point against the view's on-screen rectangle, with the edges included; a
     * view at (40, 100) sized 48 × 48 accepts x from 40 to 88 and y from 100 to 148.
     */
    private boolean inRangeOfView(View view, MotionEvent ev) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int x = location[0];
        int y = location[1];
        if (ev.getX() < x || ev.getX() > (x + view.getWidth()) || ev.getY() < y || ev.getY() > (y + view.getHeight())) {
            return false;
        }
        return true;
    }

    /**
     * Tags a WeChat request with its type followed by the current time in milliseconds, or with
     * the bare time when type is null, so successive requests get different transaction strings.
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Enables the drawing cache on the report block and defers the capture by 100 ms on the main
     * handler. The delayed task copies the share background, draws the cached snapshot onto it and
     * stores the result in image. It then opens the sheet in share mode and releases the cache.
     * shareWxImg relies on image being set here.
     */
    private void sharePhoto() {
        tempNew.setDrawingCacheEnabled(true);
        tempNew.buildDrawingCache();
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Bitmap bmp = Bitmap.createBitmap(bottomCodeBitmap());
                image = newMergeBitmap(bmp, tempNew.getDrawingCache());

                showSimpleBottomSheetGrid(false);
                tempNew.destroyDrawingCache();
            }
        }, 100);
    }

    /**
     * Builds a two-item grid with a cancel button. Item tags 0 and 1 choose a WeChat chat or
     * Moments, and the invent flag picks between the invite card and the composed image.
     */
    private void showSimpleBottomSheetGrid(final boolean invent) {
        QMUIBottomSheet bottomSheet = new QMUIBottomSheet.BottomGridSheetBuilder(this)
                .addItem(R.drawable.umeng_socialize_wechat, "分享到微信", 0, 0)
                .addItem(R.drawable.umeng_socialize_wxcircle, "分享到朋友圈", 1, 0)
                .setAddCancelBtn(true)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomGridSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView) {
                        dialog.dismiss();
                        // Reads back the tag given to addItem to tell the two items apart.
                        int tag = (int) itemView.getTag();
                        switch (tag) {
                            case 0:
                                //微信好友
                                if (invent) {
                                    inventWx(false);
                                } else {
                                    shareWxImg(false);
                                }
                                break;
                            case 1:
                                //微信朋友圈
                                if (invent) {
                                    inventWx(true);
                                } else {
                                    shareWxImg(true);
                                }
                                break;
                        }
                    }
                })
                .build();
        bottomSheet.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });
        bottomSheet.show();
    }

    /**
     * Sends the same web-page card to Moments when the flag is true, or to a chat otherwise: a
     * title, a description and a 150 × 150 thumbnail scaled from the launcher icon. The source
     * icon is recycled only when scaling produced a new bitmap, because createScaledBitmap can
     * return the same object.
     */
    public void inventWx(boolean friendsSircleShare) {
        if (friendsSircleShare) {
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = "http://share.example/s/appShare";
            WXMediaMessage msg = new WXMediaMessage(webpage);
            msg.title = "快来测一测你认识多少字！";
            msg.description = "最新科技！！用AI订制阅读内容，150小时认识3000字！";
            Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
            Bitmap thumbBmp = Bitmap.createScaledBitmap(thumb, 150, 150, true);
            if (thumbBmp != thumb) {
                thumb.recycle();
            }
            msg.thumbData = Util.bmpToByteArray(thumbBmp, true);
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("webpage");
            req.message = msg;
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
            api.sendReq(req);
        } else {
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = "http://share.example/s/appShare";
            WXMediaMessage msg = new WXMediaMessage(webpage);
            msg.title = "快来测一测你认识多少字！";
            msg.description = "最新科技！！用AI订制阅读内容，150小时认识3000字！";
            Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
            Bitmap thumbBmp = Bitmap.createScaledBitmap(thumb, 150, 150, true);
            if (thumbBmp != thumb) {
                thumb.recycle();
            }
            msg.thumbData = Util.bmpToByteArray(thumbBmp, true);
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("webpage");
            req.message = msg;
            req.scene = SendMessageToWX.Req.WXSceneSession;
            api.sendReq(req);
        }
    }

    /**
     * Sends the composed image with a 150 × 150 thumbnail, and the flag chooses Moments or a chat.
     * It must follow sharePhoto, because image is null until that has run.
     */
    public void shareWxImg(boolean friendsSircleShare) {
        WXImageObject imgObj = new WXImageObject(image);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        Bitmap thumbBmp = Bitmap.createScaledBitmap(image, 150, 150, true);
        if (thumbBmp != image) {
            image.recycle();
        }
        msg.thumbData = Util.bmpToByteArray(thumbBmp, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        req.scene = friendsSircleShare ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    /**
     * Decodes the share background in ARGB_8888 with inScaled off, so the bitmap keeps the file's
     * pixel size at any screen density. It is drawn over a solid RGB(255, 249, 244) fill on a new
     * bitmap of the same size, so its transparent areas take that colour.
     */
    private Bitmap bottomCodeBitmap() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inScaled = false;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        Bitmap rBackground = BitmapFactory.decodeResource(getResources(), R.drawable.new_yuedu_share, options);

        //创建一个bitmap
        Bitmap bitmap = Bitmap.createBitmap(rBackground.getWidth(), rBackground.getHeight(), rBackground.getConfig());
        Canvas canvas = new Canvas(bitmap);

        //绘制合成图
        canvas.drawRGB(255, 249, 244);

        canvas.drawColor(getResources().getColor(R.color.transparent));
        canvas.drawBitmap(rBackground, new Matrix(), null);
        //返回合成bitmap
        return bitmap;
    }

    /**
     * The output takes the first bitmap's size and config. The second is drawn over it, centred
     * horizontally when it is narrower and otherwise at x 0, with its top at 9% of the height.
     * With a 1080 × 1920 first bitmap and a 900-wide second one, startx is 90 and the top is at
     * 172.8.
     */
    private Bitmap newMergeBitmap(Bitmap one, Bitmap two) {
        //Bitmap w,h
        int wOne = one.getWidth();
        int hOne = one.getHeight();
        int wTwo = two.getWidth();
        int hTwo = two.getHeight();

        Bitmap bitmap = Bitmap.createBitmap(wOne, hOne, one.getConfig());
        Canvas canvas = new Canvas(bitmap);

        canvas.drawRGB(255, 249, 244);
        //绘制合成图
        Rect destRect1 = new Rect(0, 0, wOne, hOne);
        Rect destRect2 = new Rect(0, 0, getScreenWidth(this), hOne);
        canvas.drawBitmap(one, new Matrix(), null);
        // 第二张图水平居中，距顶部 9% 高度
        int abc = wOne - wTwo;
        int startx = 0;
        if (abc > 0) {
            startx = abc / 2;
        }
        canvas.drawBitmap(two, startx, (float) (hOne * 0.09), null);
        return bitmap; //最终生成图
    }
}
