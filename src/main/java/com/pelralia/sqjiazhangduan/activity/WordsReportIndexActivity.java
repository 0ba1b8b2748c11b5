/*
 * Shows a user's literacy-achievement report. onCreate sizes the top banner to the screen width,
 * applies pad or phone styling and requests the report for the "appUserId" extra; the response
 * fills the nickname, a coloured ranking sentence and a grid of known characters. The share button
 * snapshots nickLayout after a short delay, merges it over a background into the shared field
 * image, and opens a bottom sheet that sends that image to WeChat chat or timeline. The invite
 * button opens the same sheet but sends a fixed web-page link. The network callback, the delayed
 * snapshot and the share methods communicate only through the fields coachReadReport and image.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.percentlayout.widget.PercentRelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.drarolix.httpframe.ApiService;
import cn.drarolix.httpframe.HttpResult;
import cn.drarolix.util.YUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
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
import com.pelralia.sqjiazhangduan.adapter.WordKnowAdapter;
import com.pelralia.sqjiazhangduan.bean.CoachReadReport;
import com.pelralia.sqjiazhangduan.dialog.LoadingAlertDialog;
import com.pelralia.sqjiazhangduan.util.Util;
import com.pelralia.sqjiazhangduan.view.NoScrollGridView;

import java.util.ArrayList;
import java.util.HashMap;

import me.grantland.widget.AutofitTextView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WordsReportIndexActivity extends AppCompatActivity {

    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.icon_text)
    TextView iconText;
    @BindView(R.id.nickname_tv)
    TextView nicknameTv;
    @BindView(R.id.rank_tv)
    AutofitTextView rankTv;
    @BindView(R.id.gv)
    NoScrollGridView gv;
    @BindView(R.id.nick_layout)
    LinearLayout nickLayout;
    @BindView(R.id.share_btn)
    LinearLayout shareBtn;
    @BindView(R.id.layout_new)
    RelativeLayout newLayout;
    @BindView(R.id.temp_layout)
    LinearLayout tempLayout;
    @BindView(R.id.new_top_image)
    ImageView newTopImage;
    @BindView(R.id.new_temp_layout)
    LinearLayout newTempLayout;
    @BindView(R.id.new_name_layout)
    PercentRelativeLayout newNameLayout;
    @BindView(R.id.back_layout_new)
    LinearLayout newBackLayout;
    @BindView(R.id.read_btn)
    Button readBtn;
    @BindView(R.id.top_re_layout)
    RelativeLayout topReLayout;
    @BindView(R.id.report_ll)
    RelativeLayout reportLl;
    @BindView(R.id.new_top_image_bg)
    ImageView newImageTopBg;

    private int currentPosition = 0;
    private TextView currentTv;
    private boolean needGoMain = false;
    private int readflag = -1;
    private ArrayList<String> storeList = new ArrayList<>();
    private ArrayList<String> newKnow;
    private int highlightTextNormalColor;
    private ForegroundColorSpan greenSpan;
    private int id;
    private WordKnowAdapter adapter;
    /**
     * Set only by a successful getResult response; sharePhoto builds a share image only when its
     * channel link is non-empty.
     */
    private CoachReadReport coachReadReport;
    private int total;
    private String appUserId = "";
    private String isMe;
    /**
     * Merged share picture; stays null until sharePhoto builds one, and shareWxImg sends nothing
     * while it is null.
     */
    private Bitmap image;
    /**
     * Created on the UI thread, so the delayed snapshot in sharePhoto runs on the UI thread.
     */
    private Handler mHandler = new Handler();

    //wx
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_words_report_index);
        ButterKnife.bind(this);

        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        // On Android 6.0 and above this replaces the window's system UI flags, so it runs after
        // the QMUI calls and leaves only LAYOUT_FULLSCREEN set.
        setStatusBarTextColor( false);
        appUserId = getIntent().getStringExtra("appUserId");
        // The same api instance is used by inventWx and shareWxImg to send requests.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);

        gv.setFocusable(false);

        needGoMain = getIntent().getBooleanExtra("needGoMain", false);
        readflag = getIntent().getIntExtra("readflag", readflag);
        newKnow = getIntent().getStringArrayListExtra("new");
        id = getIntent().getIntExtra("id", -1);
        total = getIntent().getIntExtra("total", 0);
        isMe = getIntent().getStringExtra("isMe");

        highlightTextNormalColor = ContextCompat.getColor(WordsReportIndexActivity.this, R.color.new_orange);
        greenSpan = new ForegroundColorSpan(highlightTextNormalColor);

        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        newImageTopBg.setImageResource(R.drawable.new_shizi_chengjiu);

        // Scales the banner to the full screen width while keeping the aspect ratio of its
        // displayed image. Example: a 750x300 display rect on a 1080-pixel-wide screen gives h =
        // 300 / 750 * 1080 = 432.
        Rect rect = WordsReportIndexActivity.getImageDisplayRect(newImageTopBg);
        int w = WordsReportIndexActivity.getScreenWidth(this);
        float h = rect.height() / (float) rect.width() * w;
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) newImageTopBg.getLayoutParams();
        params.width = w;
        params.height = Math.round(h);
        newImageTopBg.setLayoutParams(params);

        if (isPad(this)) {
            newTopImage.setBackgroundResource(R.drawable.new_chengjiu_bg);
        } else {
            newTopImage.setImageResource(R.drawable.new_chengjiu_bg);
        }

        getResult();

    }

    /**
     * Returns the default display's width in pixels, read from its DisplayMetrics.
     */
    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    /**
     * Computes the drawable's displayed size from the image matrix: values[0] is the X scale and
     * values[4] the Y scale. The rect is centred on the intrinsic size, not the view. Example: a
     * 200x100 drawable at scale 1.5 gives 300x150 with left -50 and top -25. onCreate uses only
     * its width and height. The ImageView must already have a drawable.
     */
    public static Rect getImageDisplayRect(ImageView mImageView) {
        Matrix matrix = mImageView.getImageMatrix();
        float[] values = new float[10];
        matrix.getValues(values);
        Drawable d = mImageView.getDrawable();
        float w = d.getIntrinsicWidth();
        float h = d.getIntrinsicHeight();
        int rw = (int) (values[0] * w);
        int rh = (int) (values[4] * h);
        Rect dr = new Rect();
        dr.left = (int) ((w - rw) / 2);
        dr.top = (int) ((h - rh) / 2);
        dr.right = dr.left + rw;
        dr.bottom = dr.top + rh;
        return dr;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {//点击返回键关闭当前页面
        // The back key finishes the page and consumes the event; other keys are reported as not
        // handled.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return false;
    }

    /**
     * Shows a loading dialog and posts appUserId to the literacy-achievement endpoint. The dialog
     * is dismissed on both success and failure. A failure shows the server message or the
     * throwable's message as a toast.
     */
    private void getResult(){
        LoadingAlertDialog dialog = new LoadingAlertDialog(this);
        dialog.show();
        HashMap<String, String> map = new HashMap<>();
        map.put("appUserId", appUserId);
        ApiService.getInstance(this).getUid("chineseAppParentsIndex/literacyAchievement", map).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                dialog.dismiss();
                HttpResult httpResult = new HttpResult(response.body());
                if (httpResult.isSuccess()) {
                    // The report's user rank and word list are read without null checks, so a
                    // parsed report must include both.
                    coachReadReport = JSON.parseObject(httpResult.getDataStr(), CoachReadReport.class);
                    if (coachReadReport != null) {
                        String nickName = coachReadReport.getUserRank().getNickName();
                        int wordsSize = coachReadReport.getWords().size();
                        String ranking = coachReadReport.getUserRank().getRanking();
                        int age = coachReadReport.getUserRank().getAge();
                        coachReadReport.getCountCoachRead();

                        nicknameTv.setText("TO：" + nickName);
                        // The fixed 1000 counts are shown in blue and the known-word count and
                        // ranking in orange. Example: 320 known words, ranking "60%" and age 5
                        // produce "...已经认识了320个，已经超过全国60%的5岁用户。".
                        String rank = "经过测试，在最常用的<font color=\"#008AF9\">1000</font>个汉字及非常用的<font color=\"#008AF9\">1000</font>个汉字中，" + nickName + "已经认识了<font color=\"#FF7A21\">" + wordsSize + "</font>个，已经超过全国<font color=\"#FF7A21\">" + ranking + "</font>的" + age + "岁用户。";
                        rankTv.setText(Html.fromHtml(rank));
                        adapter = new WordKnowAdapter((ArrayList) coachReadReport.getWords(), false, WordsReportIndexActivity.this);
                        gv.setAdapter(adapter);
                    }
                } else {
                    YUtils.showToast(WordsReportIndexActivity.this, httpResult.getMsg());
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                dialog.dismiss();
                YUtils.showToast(WordsReportIndexActivity.this, t.getMessage());
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);

        // On large screens this applies 92-pixel side margins (raw pixels, not dp) to
        // newTempLayout, and does so again on every resume.
        if (isPad(this)) {
            RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) newTempLayout.getLayoutParams();
            param.setMargins(92, 0, 92, 0);
            param.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            param.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
            newTempLayout.setLayoutParams(param);
        }
    }

    /**
     * @param context
     * @return 是否是平板
     */
    public static boolean isPad(Context context) {
        // Masks the size bits of screenLayout, so both large and xlarge configurations count as a
        // pad.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * The read button closes the page, share builds the report image first, and invent opens the
     * sheet in link mode.
     */
    @OnClick({R.id.read_btn, R.id.share_btn, R.id.invent_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.read_btn:
                finish();
                break;
            case R.id.share_btn:
                sharePhoto();
                break;
            case R.id.invent_btn:
                showSimpleBottomSheetGrid(true);
                break;
        }

    }

    private void sharePhoto() {
        // The drawing cache must be enabled and built before newBottomDecorateBitmap reads it; the
        // 100 ms post lets the snapshot happen on a later UI pass.
        nickLayout.setDrawingCacheEnabled(true);
        nickLayout.buildDrawingCache();

        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Without a channel link, image keeps its earlier value (possibly null) and the
                // sheet still opens.
                if (coachReadReport != null && coachReadReport.getChannelLink() != null && coachReadReport.getChannelLink().length() != 0) {
                    image = newMergeBitmap(bottomDecorateBitmap(), newBottomDecorateBitmap());
                }
                showSimpleBottomSheetGrid(false);

                // Safe to drop here because newBottomDecorateBitmap has already copied the cache
                // into its own bitmap.
                nickLayout.destroyDrawingCache();
            }
        }, 100);

    }

    private void showSimpleBottomSheetGrid(boolean invent) {

        // Item tags pick the scene: 0 sends to a chat session and 1 to the timeline; invent
        // chooses between the web link and the built image.
        final QMUIBottomSheet dialog = new QMUIBottomSheet.BottomGridSheetBuilder(this)
                .addItem(R.drawable.umeng_socialize_wechat, "分享到微信", 0, QMUIBottomSheet.BottomGridSheetBuilder.FIRST_LINE)
                .addItem(R.drawable.umeng_socialize_wxcircle, "分享到朋友圈", 1, QMUIBottomSheet.BottomGridSheetBuilder.FIRST_LINE)
                .setAddCancelBtn(true)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomGridSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView) {
                        dialog.dismiss();
                        int tag = (int) itemView.getTag();
                        switch (tag) {
                            case 0:
                                if (invent) {
                                    inventWx(false);
                                } else {
                                    shareWxImg(false);
                                }
                                break;
                            case 1:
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
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });
        dialog.show();
    }

    /**
     * true sends to the timeline and false to a chat session. Both branches build the same
     * web-page message, with the launcher icon scaled to 150x150 as the thumbnail.
     */
    public void inventWx(boolean b) {
        WXMediaMessage msg;
        SendMessageToWX.Req req;

        if (b) {
            // 初始化一个WXWebpageObject对象
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = "http://share.example/s/appShare";
            msg = new WXMediaMessage(webpage);
            msg.title = "快来测一测你认识多少字！";
            msg.description = "最新科技！！用AI订制阅读内容，150小时认识3000字！";

            Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);
            // createScaledBitmap can return the same instance when no scaling is needed, so the
            // source is recycled only when a separate thumbnail exists.
            if (thumbBmp != bmp) {
                bmp.recycle();
            }
            msg.thumbData = Util.bmpToByteArray(thumbBmp, true);

            req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("webpage");
            req.message = msg;
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
            api.sendReq(req);
        } else {
            // 初始化一个WXWebpageObject对象
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = "http://share.example/s/appShare";
            msg = new WXMediaMessage(webpage);
            msg.title = "快来测一测你认识多少字！";
            msg.description = "最新科技！！用AI订制阅读内容，150小时认识3000字！";

            Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);
            if (thumbBmp != bmp) {
                bmp.recycle();
            }
            msg.thumbData = Util.bmpToByteArray(thumbBmp, true);

            req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("webpage");
            req.message = msg;
            req.scene = SendMessageToWX.Req.WXSceneSession;
            api.sendReq(req);
        }
    }

    /**
     * Sends the merged report image; b works as in inventWx, with true for timeline and false for
     * chat.
     */
    public void shareWxImg(boolean b) {
        // 没有生成分享图片时不分享
        if (image == null) {
            return;
        }
        // 初始化WXImageObject和WXMediaMessage对象
        WXImageObject imgObj = new WXImageObject(image);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        // 设置缩略图
        Bitmap thumbBmp = Bitmap.createScaledBitmap(image, 150, 150, true);
        // The image object is built before this step; the full bitmap is recycled only when
        // scaling produced a distinct 150x150 thumbnail.
        if (thumbBmp != image) {
            image.recycle();
        }
        msg.thumbData = Util.bmpToByteArray(thumbBmp, true);

        // 构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        //SendMessageToWX.Req.WXSceneTimeline 分享到朋友圈，SendMessageToWX.Req.WXSceneSession 分享到微信好友
        req.scene = b ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;

        // 调用api接口
        api.sendReq(req);
    }

    /**
     * Makes a per-request transaction id by appending the current millisecond clock to the type,
     * for example "img" followed by the millis value. A null type gives just the number.
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * 支持 Android 6.0 及以上版本
     *
     * @param dark 是否把状态栏文字及图标颜色设置为深色
     */

    public void setStatusBarTextColor(boolean dark) {

        // Below Android 6.0 nothing changes. Otherwise the whole flag set is replaced rather than
        // merged, so dark adds LIGHT_STATUS_BAR and false clears it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = getWindow().getDecorView();
            if (decorView != null) {
                decorView.getSystemUiVisibility();
                int vis;
                if (dark) {
                    vis = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                } else {
                    vis = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                }
                decorView.setSystemUiVisibility(vis);
            }
        }

    }

    /*
     * 利用Canvas合并图片
     * @returns
     */
    private Bitmap newBottomDecorateBitmap() {

        // Copies nickLayout's drawing cache into a new bitmap of the same size and config.
        // sharePhoto must enable and build the cache first, or no snapshot is available here.
        Bitmap layoutImg = nickLayout.getDrawingCache();

        Bitmap bitmap = Bitmap.createBitmap(layoutImg.getWidth(), layoutImg.getHeight(), layoutImg.getConfig());
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(getResources().getColor(R.color.transparent));
        canvas.drawBitmap(layoutImg, new Matrix(), null);

        return bitmap;
    }

    /*
     * 利用Canvas合并图片
     * @returns
     */
    private Bitmap bottomDecorateBitmap() {

        // Paints a cream RGB(255, 249, 244) base under the share background, so any transparent
        // areas of the background show cream.
        Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.new_shizi_share);

        Bitmap bitmap = Bitmap.createBitmap(background.getWidth(), background.getHeight(), background.getConfig());
        Canvas canvas = new Canvas(bitmap);
        canvas.drawRGB( 255, 249, 244);
        canvas.drawColor(getResources().getColor(R.color.transparent));

        canvas.drawBitmap(background, new Matrix(), null);

        return bitmap;
    }

    /*
     * 利用Canvas合并图片
     * @returns
     */
    private Bitmap newMergeBitmap(Bitmap backBitmap, Bitmap bottomBitmap) {

        // Output takes the background's size. The overlay is centred horizontally when it is
        // narrower, and placed at left 0 otherwise, with its right side clipped. Its top sits at
        // 23% of the height. Example: a 750x1334 background with a 690-wide overlay gives left 30
        // and top 306.82.
        int backWidth = backBitmap.getWidth();
        int backHeight = backBitmap.getHeight();
        int bottomWidth = bottomBitmap.getWidth();
        bottomBitmap.getHeight();

        Bitmap newBitmap = Bitmap.createBitmap(backWidth, backHeight, backBitmap.getConfig());
        Canvas canvas = new Canvas(newBitmap);
        canvas.drawRGB( 255, 249, 244);
        canvas.drawBitmap(backBitmap, new Matrix(), null);

        int w = backWidth - bottomWidth;

        int left = w > 0 ? w / 2 : 0;
        canvas.drawBitmap(bottomBitmap, left, (float) ( backHeight * 0.23), null);
        return newBitmap;
    }

    /*
     * 利用Canvas合并图片
     * @returns
     */
    private Bitmap newOtherMergeBitmap(Bitmap backBitmap, Bitmap bottomBitmap, Bitmap bottomBitmap2) {

        // Same layout as newMergeBitmap but with two overlays, each centred the same way. The
        // first sits at 35% of the height; the second starts 5% above the top edge, so its top
        // strip is clipped. Example: height 1000 gives y = 350 and y = -50.
        int backWidth = backBitmap.getWidth();
        int backHeight = backBitmap.getHeight();
        int bottomWidth = bottomBitmap.getWidth();
        bottomBitmap.getHeight();
        int bottom2Width = bottomBitmap2.getWidth();
        bottomBitmap2.getHeight();

        Bitmap newBitmap = Bitmap.createBitmap(backWidth, backHeight, backBitmap.getConfig());
        Canvas canvas = new Canvas(newBitmap);

        canvas.drawRGB( 255, 249, 244);

        canvas.drawBitmap(backBitmap, new Matrix(), null);

        int w = backWidth - bottomWidth;
        int w2 = backWidth - bottom2Width;

        int left = w > 0 ? w / 2 : 0;
        int left2 = w2 > 0 ? w2 / 2 : 0;

        canvas.drawBitmap(bottomBitmap, left, (float) ( backHeight * 0.35), null);
        canvas.drawBitmap(bottomBitmap2, left2, (float) -( backHeight * 0.05), null);

        return newBitmap;
    }

}
