/*
 * Shows a child's reading progress for a chosen period as a one-sentence summary and a two-line
 * chart, and lets the user share a composed picture of it through the WeChat SDK. onCreate binds
 * views, reads the intent extras, wires the back, share and period controls, then calls getResult.
 * getResult fetches progress data into grow, then showChart styles the axes and calls setData,
 * which adds both lines and sets the final x-axis label count. The fields type, grow and call are
 * shared: type picks the period and is sent with each request, grow feeds the chart and its label
 * formatter, and call lets a tab switch cancel a pending request. Sharing runs through sharePhoto,
 * which builds image from view snapshots, and then shareWxImg, which sends it.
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
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.drarolix.httpframe.ApiService;
import cn.drarolix.httpframe.HttpResult;
import cn.drarolix.util.YUtils;
import cn.view.LineChartMarkView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.bean.BabyGrow;
import com.pelralia.sqjiazhangduan.dialog.LoadingAlertDialog;
import com.pelralia.sqjiazhangduan.util.Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BabyGrowActivity extends AppCompatActivity {

    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.share_btn)
    ImageView shareBtn;
    @BindView(R.id.chart)
    LineChart chart;
    /**
     * Snapshotted into the shared picture, and given wider side margins in onResume on large
     * screens.
     */
    @BindView(R.id.chart_ll)
    LinearLayout chartLayout;

    /**
     * Shows the "name" extra and is snapshotted into the shared picture.
     */
    @BindView(R.id.nick_tv)
    TextView nickTv;


    @BindView(R.id.month_rbn)
    RadioButton monthRbn;
    @BindView(R.id.all_rbn)
    RadioButton allRbn;
    @BindView(R.id.rg_type)
    RadioGroup typeRg;
    @BindView(R.id.type_tv)
    TextView typeTv;


    @BindView(R.id.report_ll)
    RelativeLayout reportLl;

    @BindView(R.id.new_image_top_bg)
    ImageView newImageTopBg;

    @BindView(R.id.scroll_view)
    ScrollView mScrollView;
    /**
     * Period sent as the request's "type" parameter; the radio group sets it to 1 for the month
     * tab and 2 for the all tab.
     */
    private int type = 1;
    /**
     * Holds the latest request so a tab switch can cancel it; it is first assigned by the
     * getResult call in onCreate.
     */
    Call<JSONObject> call;
    /**
     * Gray text color for the legend and x-axis labels.
     */
    private int black = Color.parseColor("#999999");
    private int blue = Color.parseColor("#008AF9");
    private int orange = Color.parseColor("#FF7448");
    /**
     * Line, circle and right-axis text color for the cumulative reading series.
     */
    private int new_orange = Color.parseColor("#FAC9A0");
    /**
     * Line, circle and left-axis text color for the word-count series.
     */
    private int new_blue = Color.parseColor("#9BCDFC");
    /**
     * Latest parsed response; stays null until a successful response parses to a non-null object.
     */
    private BabyGrow grow;
    /**
     * Composed share picture, built in sharePhoto and read by shareWxImg when a sheet item is
     * tapped.
     */
    private Bitmap image;
    /**
     * Dates per label group from devideNum, recomputed on each setData.
     */
    private int devide = -1;
    private IWXAPI api;
    private String appUserId = "";

    /**
     * Created while the activity is constructed on the main thread, so posted runnables run on the
     * UI thread.
     */
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On API 21 and above the layout extends under the status bar, which is made transparent
        // so the header image shows through.
        if (Build.VERSION.SDK_INT >= 21) {
            View decorView = getWindow().getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        setContentView(R.layout.activity_baby_grow);
        // Must run after setContentView, since the bound views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);
        QMUIStatusBarHelper.translucent(this);// 沉浸式状态栏
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        appUserId = getIntent().getStringExtra("appUserId");
        String name = getIntent().getStringExtra("name");
        nickTv.setText(name);
        backBtn.setOnClickListener(v -> finish());
        shareBtn.setOnClickListener(v -> sharePhoto());
        // The listener is wired before the first fetch; it only fires on user changes, so call is
        // already set when it runs.
        intTab();
        getResult();
    }

    /**
     * True when the screen size class is LARGE or XLARGE.
     */
    public static boolean isPad(Context context) {
        return (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                finish();
                return true;
        }
        return false;
    }

    private void intTab() {
        // Each branch returns early if its period is already selected. Otherwise it stores the new
        // type, cancels the pending request and fetches again.
        typeRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.month_rbn:
                        if (type == 1) {
                            return;
                        }
                        type = 1;
                        // A cancelled Retrofit call reports through onFailure, which dismisses
                        // that request's own loading dialog.
                        call.cancel();
                        getResult();
                        break;
                    case R.id.all_rbn:
                        if (type == 2) {
                            return;
                        }
                        type = 2;
                        call.cancel();
                        getResult();
                        break;
                }
            }
        });
    }

    /**
     * Each call shows its own loading dialog, and its callback captures and dismisses that dialog
     * on either outcome. Retrofit runs these callbacks on the main thread, so they can update
     * views directly.
     */
    private void getResult() {

        LoadingAlertDialog dialog = new LoadingAlertDialog(this);
        dialog.show();

        Map<String, String> params = new HashMap<>();
        params.put("appUserId", appUserId);
        params.put("type", "" + type);
        params.put("source", "parents");

        // The endpoint path and the appUserId, type and source parameters are sent through the
        // shared ApiService client.
        call = ApiService.getInstance(this).getUid("chineseAppParentsIndex/getUserProgress", params);

        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                dialog.dismiss();


                HttpResult result = new HttpResult(response.body());
                if (result.isSuccess()) {
                    // The data part of the response is parsed into BabyGrow; a null result leaves
                    // the summary and chart as they were.
                    grow = JSON.parseObject(result.getDataStr(), BabyGrow.class);
                    if (grow != null) {
                        // Four placeholders in order: a period label picked from type (0, 1 and
                        // any other value each give a different label), total minutes, newly read
                        // words and newly learned words (getStudyWordNum). The HTML font tags
                        // color the numbers.
                        String str = "%s：<br>共阅读了<font color=\"#FF7448\">%s</font>分钟，新阅读了<font color=\"#FF7448\">%s</font>个字，新认识了<font color=\"#008AF9\">%s</font>个字";
                        // The new-words figure is last minus first of getReadWordNumList(), 0 for an
                        // empty list. For example, [100, 250, 400] gives 300.
                        // Minutes use integer division, so 150 seconds shows as 2.
                        String tt = String.format(str, type == 0 ? "近一周" : type == 1 ? "近一个月" : "全部", "" + grow.getAllReadTimeWeChat() / 60, "" + (grow.getReadWordNumList().isEmpty() ? 0 : grow.getReadWordNumList().get(grow.getReadWordNumList().size() - 1) - grow.getReadWordNumList().get(0)), "" + grow.getStudyWordNum());
                        // Html.fromHtml turns the br and font tags into a line break and colored
                        // spans.
                        typeTv.setText(Html.fromHtml(tt));
                        showChart();
                    }
                } else {
                    // On a non-success result the server's message is shown and the chart is left
                    // unchanged.
                    YUtils.showToast(BabyGrowActivity.this, result.getMsg());
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                dialog.dismiss();
                YUtils.showToast(BabyGrowActivity.this, t.getMessage());
            }
        });
    }

    private void showChart() {
        // clear() drops the previous chart data, so the later setData call builds new data sets
        // instead of updating old ones.
        chart.clear();
        chart.getLegend().setTextColor(black);
        chart.getLegend().setForm(Legend.LegendForm.CIRCLE);
        chart.getLegend().setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        chart.getLegend().setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        chart.getLegend().setOrientation(Legend.LegendOrientation.HORIZONTAL);
        chart.setNoDataText("没有数据");
        chart.setDrawBorders(false);
        chart.getDescription().setEnabled(false);

        // Touch stays on while drag and scale are off, so taps can still highlight a point and
        // show the marker.
        chart.setTouchEnabled(true);

        chart.setDragDecelerationFrictionCoef(0.9f);

        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setDrawGridBackground(false);
        chart.setHighlightPerDragEnabled(true);
        chart.setPinchZoom(true);

        chart.setBackgroundColor(Color.WHITE);
        chart.animateX(500);

        chart.setExtraLeftOffset(15);
        chart.setExtraRightOffset(15);

        chart.getLegend().setTypeface(Typeface.createFromAsset(getAssets(), "fonts/AlibabaPuHuiTiRegular.ttf"));


        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/AlibabaPuHuiTiRegular.ttf"));
        xAxis.setTextSize(9f);
        xAxis.setTextColor(black);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);


        // Labels are drawn flat for type 0 and tilted −45° for any other type.
        if (type == 0) {
            xAxis.setLabelRotationAngle(0f);
        } else {
            xAxis.setLabelRotationAngle(-45f);
        }


        // These label counts are set again in setData, which runs later and overrides them.
        if (grow != null) {
            if (type == 2) {
                if (grow.getRecordDate().size() > 1) {
                    xAxis.setLabelCount(grow.getRecordDate().size(), false);
                } else {
                    xAxis.setLabelCount(2, false);
                }

            } else {
                xAxis.setLabelCount(grow.getRecordDate().size(), true);
            }
        }
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                if (grow != null) {
                    if (grow.getRecordDate() != null && grow.getRecordDate().size() > 0 && value < grow.getRecordDate().size() && value >= 0) {
                        return grow.getRecordDate().get((int) value);
                    } else {
                        return "";
                    }
                }

                return super.getAxisLabel(value, axis);
            }
        });


        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setTextColor(new_blue);

        leftAxis.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/AlibabaPuHuiTiRegular.ttf"));
        leftAxis.setDrawAxisLine(false);

        // The left axis top is the largest getWordCount value. An empty or all-zero list leaves it
        // at 0, equal to the minimum set below.
        if (grow != null) {
            int maxValue = 0;
            for (int value : grow.getWordCount()) {
                if (value > maxValue) {
                    maxValue = value;
                }
            }
            leftAxis.setAxisMaximum(maxValue);
        }

        leftAxis.setAxisMinimum(0f);
        leftAxis.setStartAtZero(true);

        leftAxis.setDrawZeroLine(true); // draw a zero line

        leftAxis.setDrawGridLines(true);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);

        leftAxis.setGranularityEnabled(true);

        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/AlibabaPuHuiTiRegular.ttf"));
        rightAxis.setTextColor(new_orange);
        rightAxis.setDrawAxisLine(false);

        // The right axis top is the largest cumulative read-word value, found the same way as on
        // the left axis.
        if (grow != null) {
            int maxValue = 0;
            for (int value : grow.getReadWordNumList()) {
                if (value > maxValue) {
                    maxValue = value;
                }
            }
            rightAxis.setAxisMaximum(maxValue);
        }


        rightAxis.setAxisMinimum(0f);
        rightAxis.setStartAtZero(true);
        rightAxis.setDrawGridLines(true);

        rightAxis.setDrawZeroLine(true); // draw a zero line

        rightAxis.setGranularityEnabled(true);

        // Adds both lines and sets the final x-axis label count.
        setData(20, 30);


        // The marker gets the same formatter and date list, so its popup matches the axis labels.
        LineChartMarkView mv = new LineChartMarkView(this, xAxis.getValueFormatter(), grow.getRecordDate());
        mv.setChartView(chart); // For bounds control
        chart.setMarker(mv); // Set the marker to the chart
    }

    /**
     * Both series use the list index as x, so point i on either line lines up with date i of
     * getRecordDate.
     */
    private void setData(int count, float range) {

        int size = grow.getWordCount().size();
        int size2 = grow.getReadWordNumList().size();

        ArrayList<Entry> values = new ArrayList<>();

        for (int i = 0; i < size; i++) {
            Entry time = new Entry(i, grow.getWordCount().get(i));
            values.add(time);
        }

        ArrayList<Entry> values2 = new ArrayList<>();

        for (int i = 0; i < size2; i++) {
            Entry time = new Entry(i, grow.getReadWordNumList().get(i));
            values2.add(time);
        }


        LineDataSet set1;
        LineDataSet set2;

        // The update branch reads data sets 0 and 1 in the order LineData received them: word
        // count first, then cumulative reading.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);

            set2 = (LineDataSet) chart.getData().getDataSetByIndex(1);


            set1.setValues(values);
            set2.setValues(values2);

            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();

        } else {
            // Word-count series, plotted against the left axis.
            set1 = new LineDataSet(values, "识字量");


            set1.setAxisDependency(YAxis.AxisDependency.LEFT);
            set1.isDrawValuesEnabled();
            set1.setDrawValues(false);
            set1.setValueTypeface(Typeface.createFromAsset(getAssets(), "fonts/AlibabaPuHuiTiRegular.ttf"));
            set1.setColor(new_blue);

            set1.setCircleColor(new_blue);


            set1.setLineWidth(1f);
            set1.setDrawCircleHole(true);


            // Cumulative read-word series, plotted against the right axis.
            set2 = new LineDataSet(values2, "累计阅读字数");

            set2.isDrawValuesEnabled();
            set2.setDrawValues(false);
            set2.setValueTypeface(Typeface.createFromAsset(getAssets(), "fonts/AlibabaPuHuiTiRegular.ttf"));

            set2.setAxisDependency(YAxis.AxisDependency.RIGHT);
            set2.setColor(new_orange);
            set2.setCircleColor(new_orange);
            set2.setLineWidth(1f);
            set2.setDrawCircleHole(true);


            LineData datas = new LineData(set1, set2);
            datas.setValueTypeface(Typeface.createFromAsset(getAssets(), "fonts/AlibabaPuHuiTiRegular.ttf"));
            datas.setValueTextSize(9f);


            chart.setData(datas);
        }

        XAxis xAxis = chart.getXAxis();

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(9f);
        xAxis.setTextColor(black);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);


        if (type == 0) {
            xAxis.setLabelRotationAngle(0f);
        } else {
            xAxis.setLabelRotationAngle(-45f);
        }


        // Dates are grouped by devideNum into chunks of at most 30, and the count per chunk picks
        // the label count. For type 2 with 45 dates, devide is 2 and 45/2 is 22, so 45/(2*3) gives
        // 7 labels. With 15 dates, 15 falls in 12..20, so 15/2 gives 7. With 10 dates, 10/1 gives
        // 10.
        if (grow != null) {
            if (type == 2) {
                // A single date or none still asks for 2 labels.
                if (grow.getRecordDate().size() > 1) {
                    devide = devideNum(grow.getRecordDate().size());
                    if (grow.getRecordDate().size() / devide > 11 && grow.getRecordDate().size() / devide < 21) {
                        xAxis.setLabelCount(grow.getRecordDate().size() / (devide * 2), false);
                    } else if (grow.getRecordDate().size() / devide >= 21 && grow.getRecordDate().size() / devide <= 30) {
                        xAxis.setLabelCount(grow.getRecordDate().size() / (devide * 3), false);
                    } else {
                        xAxis.setLabelCount(grow.getRecordDate().size() / devide, false);
                    }

                } else {
                    xAxis.setLabelCount(2, false);
                }

            } else {
                // For other types the top band is 21..29 and the fallback labels every date. 25
                // dates give 25/3, so 8 labels; 10 dates give 10.
                devide = devideNum(grow.getRecordDate().size());

                if (grow.getRecordDate().size() / devide > 11 && grow.getRecordDate().size() / devide < 21) {
                    xAxis.setLabelCount(grow.getRecordDate().size() / (devide * 2), false);
                } else if (grow.getRecordDate().size() / devide >= 21 && grow.getRecordDate().size() / devide < 30) {
                    xAxis.setLabelCount(grow.getRecordDate().size() / (devide * 3), false);
                } else {
                    xAxis.setLabelCount(grow.getRecordDate().size(), false);
                }
            }
        }
    }

    /**
     * Returns how many groups of up to 30 it takes to hold currentCount. 45 gives 2 (45/30 + 1),
     * 60 gives 2, 30 gives 1, and anything below 30, zero included, gives 1, so later divisions by
     * it never divide by zero.
     */
    private int devideNum(int currentCount) {
        int count = 0;
        if (currentCount > 30 && currentCount % 30 != 0) {
            count = currentCount / 30 + 1;
        } else if (currentCount < 30) {
            count = 1;
        } else {
            count = currentCount / 30;
        }
        return count;
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // Light status-bar icons while this screen is in front; onPause switches back to dark.
        setStatusBarTextColor(false);
        newImageTopBg.setImageResource(R.drawable.new_grow_bg);
        // Measures the header image as drawn, then stretches the view to screen width and keeps
        // that aspect ratio. A 1080×540 display rect on a 1440-pixel-wide screen gives a height of
        // 720.
        Rect newRect = BabyGrowActivity.getImageDisplayRect(newImageTopBg);
        int width = BabyGrowActivity.getScreenWidth(this);
        float dd = 1f;
        float dd2 = (float) width / dd;
        float dd3 = dd2 * ((float) newRect.height() / (float) newRect.width());
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) newImageTopBg.getLayoutParams();
        params.width = width;
        params.height = Math.round(dd3);
        newImageTopBg.setLayoutParams(params);
        // Margins are raw pixels, applied only on large screens to narrow the chart.
        if (isPad(this)) {
            LinearLayout.LayoutParams paramss = (LinearLayout.LayoutParams) chartLayout.getLayoutParams();
            paramss.setMargins(130, 0, 130, 0);
            chartLayout.setLayoutParams(paramss);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        setStatusBarTextColor(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Snapshots of the nickname and chart are enabled first. The work is posted 100 ms later so
     * the caches are ready before they are read.
     */
    private void sharePhoto() {
        nickTv.setDrawingCacheEnabled(true);
        nickTv.buildDrawingCache();

        chartLayout.setDrawingCacheEnabled(true);
        chartLayout.buildDrawingCache();

        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The sheet opens before the picture is composed, but composition finishes in this
                // same main-thread runnable before any tap on the sheet can be handled.
                showSimpleBottomSheetGrid();
                image = mergeBitmap(decorateBitmap(), newBottomDecorateBitmap(), newBottomDecorateBitmap1());

                // Caches are destroyed only after newBottomDecorateBitmap and
                // newBottomDecorateBitmap1 have copied them into their own bitmaps.
                nickTv.destroyDrawingCache();
                chartLayout.destroyDrawingCache();
            }
        }, 100);
    }

    private void showSimpleBottomSheetGrid() {
        // Item tags 0 and 1 become the tags read in the click listener: 0 shares to a chat and 1
        // to the timeline.
        final QMUIBottomSheet bottomSheet = new QMUIBottomSheet.BottomGridSheetBuilder(this)
                .addItem(R.drawable.umeng_socialize_wechat, "分享到微信", 0, QMUIBottomSheet.BottomGridSheetBuilder.FIRST_LINE)
                .addItem(R.drawable.umeng_socialize_wxcircle, "分享到朋友圈", 1, QMUIBottomSheet.BottomGridSheetBuilder.FIRST_LINE)
                .setAddCancelBtn(true)
                .setOnSheetItemClickListener((dialog, itemView) -> {
                    dialog.dismiss();
                    int tag = (int) itemView.getTag();
                    switch (tag) {
                        case 0:
                            shareWxImg(false);
                            break;
                        case 1:
                            shareWxImg(true);
                            break;
                    }
                }).build();
        bottomSheet.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
        bottomSheet.show();
    }

    /**
     * The image is wrapped and a 150×150 thumbnail is scaled from it before any recycle. After the
     * recycle, image must not be reused, so each share needs a fresh sharePhoto. The flag picks
     * timeline or chat-session scene.
     */
    public void shareWxImg(boolean isTimelineCb) {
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
        req.scene = isTimelineCb ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    /**
     * Gives the request a unique transaction id: the prefix followed by the current millisecond
     * time, or the time alone when the prefix is null.
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Width in pixels of the default display.
     */
    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);

        return metrics.widthPixels;
    }

    /**
     * Reads the view's image matrix scale and applies it to the drawable's intrinsic size to get
     * the drawn width and height. The rect is centered against the intrinsic size, and it is built
     * only from its width and height. It needs a drawable set on the view.
     */
    public static Rect getImageDisplayRect(ImageView imageView) {
        Matrix imgViewMatrix = imageView.getImageMatrix();
        float[] v = new float[10];
        imgViewMatrix.getValues(v);

        Drawable drawable = imageView.getDrawable();

        float imgWidth = drawable.getIntrinsicWidth();
        float imgHeight = drawable.getIntrinsicHeight();

        //图片的实际显示宽高
        int realImgWidth = (int) (v[Matrix.MSCALE_X] * imgWidth);
        int realImgHeight = (int) (v[Matrix.MSCALE_Y] * imgHeight);

        //图片显示的位置坐标
        Rect r = new Rect();
        r.left = (int) ((imgWidth - realImgWidth) / 2f);
        r.top = (int) ((imgHeight - realImgHeight) / 2f);
        r.right = r.left + realImgWidth;
        r.bottom = r.top + realImgHeight;

        return r;
    }


    /**
     * 合成两张图片
     */
    private Bitmap newMergeBitmap(Bitmap firstBitmap, Bitmap secondBitmap) {
        int firstWidth = firstBitmap.getWidth();
        int firstHeight = firstBitmap.getHeight();
        int secondWidth = secondBitmap.getWidth();
        int secondHeight = secondBitmap.getHeight();

        // The canvas is sized to the first bitmap and filled with the cream background color, then
        // the first image is drawn at the origin.
        Bitmap bitmap = Bitmap.createBitmap(firstWidth, firstHeight, firstBitmap.getConfig());
        Canvas canvas = new Canvas(bitmap);
        canvas.drawRGB(0xFF, 0xF9, 0xF4);
        canvas.drawBitmap(firstBitmap, new Matrix(), null);

        // 第二张图片水平居中，贴底绘制
        int dex = firstWidth - secondWidth;
        // The second image is bottom-aligned and centered when narrower. For 1000×2000 under
        // 800×300 it lands at x 100, y 1700; if it is wider, it starts at x 0.
        canvas.drawBitmap(secondBitmap, dex > 0 ? dex / 2 : 0, firstHeight - secondHeight, null);

        return bitmap;
    }


    /**
     * 合成多张图片
     *
     * @param backgroundImage       背景图片
     * @param chartImage            昵称图片
     * @param reprotForegroundImage 图表图片
     * @return Bitmap
     */
    private Bitmap mergeBitmap(Bitmap backgroundImage,
                               Bitmap chartImage,
                               Bitmap reprotForegroundImage) {
        int mianBitHeight = backgroundImage
                .getHeight();
        int mianBitWidth = backgroundImage.getWidth();

        int separatedBitHeight = chartImage
                .getHeight();
        int separatedBitWidth = chartImage.getWidth();

        int writeImageBitHeight = reprotForegroundImage.getHeight();
        int writeImageBitWidth = reprotForegroundImage.getWidth();

        // The output takes the background's size, so anything drawn past its edges is cut off.
        Bitmap bitmap = Bitmap.createBitmap(mianBitWidth, mianBitHeight,
                backgroundImage.getConfig());
        Canvas canvas = new Canvas(bitmap);

        canvas.drawRGB(0xFF, 0xF9, 0xF4);
        canvas.drawBitmap(backgroundImage, new Matrix(), null);

        // The chart's x offset is half the width difference, taken from the unscaled chart, times
        // 1.3.
        int dex = mianBitWidth - writeImageBitWidth;
        int separatedOfsetX = dex > 0 ? dex / 2 : 0;

        // 位置按背景图高度的比例计算
        int coupletOffsetX = 76;
        double coupletOffsetY = mianBitHeight * 0.085;

        double separatedOfsetY = mianBitHeight * 0.225;

        canvas.drawBitmap(chartImage, coupletOffsetX, (float) coupletOffsetY, null);
        // scaleBitmap recycles the chart snapshot when it returns a new bitmap, so the snapshot is
        // not used after this draw.
        canvas.drawBitmap(scaleBitmap(reprotForegroundImage, 0.9f),
                (float) (separatedOfsetX * 1.3), (float) separatedOfsetY, null);
        return bitmap;
    }

    /**
     * Scales both sides by ratio; 800×600 at 0.9 gives 720×540. The origin is recycled unless the
     * result is equal to it, so callers must drop their reference to origin afterwards. A null
     * origin returns null.
     */
    private Bitmap scaleBitmap(Bitmap origin, float ratio) {
        if (origin == null) {
            return null;
        }
        int width = origin.getWidth();
        int height = origin.getHeight();
        Matrix matrix = new Matrix();
        matrix.preScale(ratio, ratio);
        Bitmap newBM = Bitmap.createBitmap(origin, 0, 0, width, height, matrix,
                false);
        if (newBM.equals(origin)) {
            return newBM;
        }
        origin.recycle();
        return newBM;
    }

    private Bitmap decorateBitmap() {
        // Decodes the share background and redraws it over the cream fill, so its transparent
        // areas come out cream.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
                R.drawable.new_grow_link_share);
        Bitmap newBitmap = Bitmap.createBitmap(bitmap.getWidth(),
                bitmap.getHeight(), bitmap.getConfig());
        Canvas canvas = new Canvas(newBitmap);
        canvas.drawRGB(0xFF, 0xF9, 0xF4);
        canvas.drawBitmap(bitmap, new Matrix(), null);
        return newBitmap;
    }

    private Bitmap newBottomDecorateBitmap() {
        // Copies the nickname drawing cache into its own bitmap, because sharePhoto destroys the
        // cache right after composing.
        Bitmap bitmap = nickTv.getDrawingCache();
        Bitmap newBitmap = Bitmap.createBitmap(bitmap.getWidth(),
                bitmap.getHeight(), bitmap.getConfig());
        Canvas canvas = new Canvas(newBitmap);

        canvas.drawColor(getResources().getColor(R.color.transparent));
        canvas.drawBitmap(bitmap, new Matrix(), null);
        return newBitmap;
    }

    private Bitmap newBottomDecorateBitmap1() {
        // Copies the chart layout's drawing cache for the same reason as the nickname copy.
        Bitmap bitmap = chartLayout.getDrawingCache();
        Bitmap newBitmap = Bitmap.createBitmap(bitmap.getWidth(),
                bitmap.getHeight(), bitmap.getConfig());
        Canvas canvas = new Canvas(newBitmap);

        canvas.drawColor(getResources().getColor(R.color.transparent));
        canvas.drawBitmap(bitmap, new Matrix(), null);
        return newBitmap;
    }

    /**
     * Works only on API 23 and above. The whole flag set is replaced, so LAYOUT_STABLE from
     * onCreate is not kept. True adds the light-status-bar flag for dark icons; false keeps only
     * fullscreen layout.
     */
    public void setStatusBarTextColor(boolean dark) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = this.getWindow().getDecorView();
            if (decor != null) {
                int ui;
                if (dark) {
                    ui = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                } else {
                    ui = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                }
                decor.setSystemUiVisibility(ui);
            }
        }
    }
}
