/*
 * Shows a completion screen whose central image is a QR code for a share link, with two styled
 * texts built from the stored nickname and fixed counts. The share button snapshots the root
 * layout through its drawing cache and copies it onto a white canvas into the image field. A
 * bottom sheet then lets the user send that snapshot to a WeChat chat or the timeline through the
 * api created in onCreate. Before the layout is inflated, setCustomDensity rewrites the
 * application's display metrics and registers a font-scale callback, which onDestroy unregisters.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.percentlayout.widget.PercentRelativeLayout;

import cn.drarolix.util.SoundUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.storage.MySelfInfo;
import com.pelralia.sqjiazhangduan.util.Util;
import com.pelralia.sqjiazhangduan.util.ZXingUtils;
import com.pelralia.sqjiazhangduan.view.TextColorSizeHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class DecorateFinishActivity extends AppCompatActivity {
    private IWXAPI api;
    private Application application;
    /**
     * Application density captured on the first setCustomDensity call; zero means it has not been
     * captured yet, and it is the divisor when the font-scale ratio is kept.
     */
    private float sNoncompatDensity;
    private float sNoncompatScaledDensity;
    /**
     * Non-null only while this instance has a callback registered on the application; onDestroy
     * uses this to decide whether to unregister.
     */
    private ComponentCallbacks mDensityCallbacks;
    private ImageView backBtn;
    private ImageView shareBtn;
    /**
     * Pixel size of both the QR bit matrix and the bitmap built from it in zxing, so the pixel
     * array holds 312 × 312 = 97344 entries.
     */
    private int width = 312;
    private int height = 312;
    private Bitmap bit;
    /**
     * Latest layout snapshot; the delayed runnable in sharePhoto sets it, and shareWxImg reads it
     * after the bottom sheet is shown, so it stays null until share has been pressed.
     */
    private Bitmap image;
    /**
     * Created while the activity is instantiated on the main thread, so runnables posted to it run
     * on the UI thread and may touch views.
     */
    private Handler mHandler = new Handler();
    private PercentRelativeLayout allScreen;
    private ImageView finishImage;
    private TextView topText;
    private TextView bottomText;
    private String channelLink;
    private String babyName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView so the views are inflated with the rewritten density; the
        // last argument divides the pixel diagonal inside setCustomDensity.
        setCustomDensity(this, getWindowManager().getDefaultDisplay().getWidth(), getWindowManager().getDefaultDisplay().getHeight(), 2);
        setContentView(R.layout.activity_decorate_finish);
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#fed772"));
        // The api handle is kept in a field because shareWxImg sends every request through it.
        api = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER", false);
        SoundUtils.getInstance().playMp3(R.raw.image_three);
        backBtn = findViewById(R.id.top_bar_back);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        shareBtn = findViewById(R.id.top_bar_share);
        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Thread.sleep(1000);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
                sharePhoto();
            }
        });

        allScreen = findViewById(R.id.all_ll);
        finishImage = findViewById(R.id.finish_image);
        topText = findViewById(R.id.top_text);
        bottomText = findViewById(R.id.bottom_text);
        loadData();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes the screen and consumes the key; every other key returns false without
        // calling super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only an instance that captured the density registered a callback; clearing the field
        // makes a repeated call do nothing.
        if (mDensityCallbacks != null) {
            application.unregisterComponentCallbacks(mDensityCallbacks);
            mDensityCallbacks = null;
        }
    }

    private void loadData(){
        babyName = MySelfInfo.getInstance().getNickname();
        channelLink = "http://share.example/s/personal_placeholder";
        String one = babyName+" 太棒了!";
        String two = babyName;

        ArrayList<TextColorSizeHelper.SpanInfo> s =new ArrayList<>();
        s.add(new TextColorSizeHelper.SpanInfo(two,-1, Color.parseColor("#FF6C32"),true));
        // The span list marks the nickname inside the sentence so TextColorSizeHelper styles just
        // that part in the accent colour.
        topText.setText(TextColorSizeHelper.getTextSpan(this,one,s));

        String three = "已经完成了";
        String four = "200";
        String five = "天的阅读任务！\n收集了";
        String six = "40";
        String seven = "个可爱形象！\n相信你已经养成了良好的阅读习惯，让我们继续努力，期待下一阶段的成长吧！";

        ArrayList<TextColorSizeHelper.SpanInfo> p =new ArrayList<>();
        p.add(new TextColorSizeHelper.SpanInfo(four,70, Color.parseColor("#FF6C32"),true));
        p.add(new TextColorSizeHelper.SpanInfo(six,70, Color.parseColor("#FF6C32"),true));
        // Both numeric fragments get their own span entries, so they stand out from the fixed text
        // around them.
        bottomText.setText(TextColorSizeHelper.getTextSpan(this,three+four+five+six+seven,p));

        // The empty-string concatenation turns the link into a String before it is encoded.
        zxing(""+channelLink);
    }

    private String buildTransaction(final String type) {
        // Makes a request id from an optional prefix and the current milliseconds; for example,
        // "img" at 12345 ms gives "img12345", and a null type gives just "12345".
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    private void zxing(String code) {
        QRCodeWriter writer = new QRCodeWriter();
        String text = code;
        // 把输入的文本转为二维码
        Map<EncodeHintType, String> hints = new HashMap<>();
        // The charset hint makes ZXing encode the text as UTF-8, so non-ASCII content is
        // preserved.
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        BitMatrix bitMatrix;
        try {
            bitMatrix = writer.encode(text, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException e) {
            e.printStackTrace();
            bitMatrix = null;
        }
        int[] pixels = new int[width * height];
        // 下面这里按照二维码的算法，逐个生成二维码的图片，
        // 两个for循环是图片横列扫描的结果
        for (int i = 0; i < width; i++) {
            for (int j = 0; j < height; j++) {
                // Each set module becomes an opaque black pixel and each clear module an opaque
                // white one.
                if (bitMatrix.get(i, j)) {
                    pixels[i * width + j] = 0xff000000;
                } else {
                    pixels[i * width + j] = 0xffffffff;
                }
            }
        }
        // 生成二维码图片的格式，使用RGB_565
        bit = Bitmap.createBitmap(pixels, width, height,
                Bitmap.Config.RGB_565);
        finishImage.setImageBitmap(bit);
    }

    private void showSimpleBottomSheetGrid(boolean isCircle) {
        // The item tags 0 and 1 are read back in the click listener to choose between a chat send
        // and a timeline send.
        QMUIBottomSheet sheet = new QMUIBottomSheet.BottomGridSheetBuilder(this)
                .addItem(R.drawable.umeng_socialize_wechat, "分享到微信", 0, QMUIBottomSheet.BottomGridSheetBuilder.FIRST_LINE)
                .addItem(R.drawable.umeng_socialize_wxcircle, "分享到朋友圈", 1, QMUIBottomSheet.BottomGridSheetBuilder.FIRST_LINE)
                .setAddCancelBtn(true)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomGridSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView) {
                        // The sheet is dismissed before sending, so it is already gone when the
                        // share request leaves.
                        dialog.dismiss();
                        int tag = (int) itemView.getTag();
                        switch (tag){
                            case 0:
                                shareWxImg(false);
                                break;
                            case 1:
                                shareWxImg(true);
                                break;
                        }
                    }
                }).build();
        sheet.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
        sheet.show();
    }

    public void shareWxImg(boolean isCircle){
        //初始化一个WXImageObject对象
        Bitmap bmp;
        WXImageObject imgObj;
        bmp = image;
        // The snapshot from sharePhoto becomes the full-size image payload of the message.
        imgObj = new WXImageObject(bmp);

        //用 WXImageObject 对象初始化一个 WXMediaMessage 对象
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        //设置缩略图
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);//缩略图大小
        if (bmp != thumbBmp) {
            bmp.recycle();
        }
        msg.thumbData = Util.bmpToByteArray(thumbBmp, true);

        //构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        // True posts to the timeline scene; false sends to a single chat session.
        req.scene = isCircle ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        //调用api接口发送数据到微信
        api.sendReq(req);
    }
    /**
     * 将页面布局转成bitmap图片,再分享到微信
     *
     */
    private void sharePhoto() {
        //开启状态:用于截图
        allScreen.setDrawingCacheEnabled(true);
        // Enabling and building the cache is what makes getDrawingCache return the layout's
        // current pixels.
        allScreen.buildDrawingCache();
        mHandler.postDelayed(new Runnable() {
            public void run() {
                //获得截图
                image = mergeBitmaps(Bitmap.createBitmap(allScreen.getDrawingCache()));
                showSimpleBottomSheetGrid(false);
                allScreen.destroyDrawingCache();
            }
        }, 100);
    }

    private Bitmap bottomCodeBitmap(String code){
        String text;
        // A null or empty code falls back to a fixed link, so the QR image always has content.
        if (code == null||code.length()==0){
            text = "http://share.example/s/appShare";
        }else {
            text = code;
        }
        Bitmap share_qr = BitmapFactory.decodeResource(getResources(),R.drawable.share_qr);
        // The QR side is 48.86% of the background height; for example, a 1000 px tall background
        // gives a 488 px code, drawn at 10% of the width and 30 px down.
        Bitmap qr_code = ZXingUtils.createQRCodeBitmap(text, (int)(share_qr.getHeight()*0.4886),
                (int)(share_qr.getHeight()*0.4886), "UTF-8", "H", "1",
                Color.BLACK, Color.WHITE);
        Bitmap bitmap = Bitmap.createBitmap(share_qr.getWidth(),share_qr.getHeight(),share_qr.getConfig());
        Canvas canvas = new Canvas(bitmap);
        canvas.drawRGB(255, 255, 255);
        Matrix matrix = new Matrix();
        canvas.drawBitmap(share_qr,matrix,null);
        canvas.drawBitmap(qr_code, (float) (share_qr.getWidth()*0.1), (float) (share_qr.getHeight()*0.03), null);
        return bitmap;
    }

    /**
     * 合并图片
     *
     * @param bitmap
     * @param bitcode
     */
    private Bitmap mergeBitmap(Bitmap bitmap, Bitmap bitcode) {
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();
        int codeWidth = bitcode.getWidth();
        // The output is 40 px taller than both inputs together, leaving 20 px above and below the
        // code.
        Bitmap newBmp = Bitmap.createBitmap(bitmapWidth, bitmapHeight+bitcode.getHeight()+40, bitmap.getConfig());
        Canvas canvas = new Canvas(newBmp);
        canvas.drawRGB(255, 255, 255);
        Matrix matrix = new Matrix();
        canvas.drawBitmap(bitmap, matrix, null);
        // The code is centred horizontally; for example, a width of 720 and a code of 300 give
        // left 210, and a code wider than the bitmap is placed at 0.
        int left = (bitmapWidth - codeWidth) > 0 ? (bitmapWidth - codeWidth)/2 : 0;
        canvas.drawBitmap(bitcode, left, bitmapHeight+20, null);
        return newBmp;
    }

    private Bitmap mergeBitmaps(Bitmap bitmap) {
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();
        // A same-sized copy is painted over white first, so transparent pixels in the snapshot
        // come out white.
        Bitmap newBmp = Bitmap.createBitmap(bitmapWidth, bitmapHeight, bitmap.getConfig());
        Canvas canvas = new Canvas(newBmp);
        canvas.drawRGB(255, 255, 255);
        Matrix matrix = new Matrix();
        canvas.drawBitmap(bitmap, matrix, null);
        return newBmp;
    }

    public void setCustomDensity(Activity activity, int w, int h, int degree) {
        application = activity.getApplication();
        DisplayMetrics appDisplayMetrics = application.getResources().getDisplayMetrics();
        // The original density and scaled density are captured only once per instance; the
        // callback refreshes the scaled density when the font scale changes.
        if (sNoncompatDensity == 0) {
            sNoncompatDensity = appDisplayMetrics.density;
            sNoncompatScaledDensity = appDisplayMetrics.scaledDensity;
            // 系统字体缩放改变时更新sNoncompatScaledDensity
            application
                    .registerComponentCallbacks(mDensityCallbacks = new ComponentCallbacks() {
                        @Override
                        public void onConfigurationChanged(
                                Configuration newConfig) {
                            if (newConfig != null
                                    && newConfig.fontScale > 0) {
                                sNoncompatScaledDensity = application
                                        .getResources()
                                        .getDisplayMetrics().scaledDensity;
                            }
                        }

                        @Override
                        public void onLowMemory() {

                        }
                    });
        }
        double x = w;
        double y = h;
        // Worked case: w 1080, h 1920, degree 2 give a diagonal of about 2202.9, a ppi of about
        // 1101.4 and a density of about 6.884.
        double ppi = Math.sqrt(Math.pow(x, 2) + Math.pow(y, 2)) / degree;
        double density = ppi / 160;
        // The density string is truncated to four characters, so 6.884 becomes 6.88, and 1080 /
        // 6.88 gives about 156.98 for newXdpi.
        double newXdpi = x / Double.parseDouble(String.valueOf(density).substring(0, 4));
        double targetDensity = appDisplayMetrics.widthPixels / newXdpi;
        // With widthPixels of 1080 the target density is about 6.88; the scaled density keeps the
        // user's font-scale ratio on top of it.
        float targetScaledDensity = (float) (targetDensity * (sNoncompatScaledDensity / sNoncompatDensity));
        // The dpi uses the untruncated density, so 160 × 6.884 gives 1101 after the int cast.
        int targetDensityDpi = (int) (160 * density);
        // These writes change the application's DisplayMetrics object in place; this method does
        // not touch the activity's own resources.
        appDisplayMetrics.density = (float) targetDensity;
        appDisplayMetrics.scaledDensity = targetScaledDensity;
        appDisplayMetrics.densityDpi = targetDensityDpi;
    }
}
