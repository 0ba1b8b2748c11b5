/*
 * Shows one user's decoration. It requests the decoration for the segment and appUserId from the
 * launching intent, then loads a background, a body image, a picture for the remaining count and
 * five part images. The remaining count drives the download button: above zero it plays a sound,
 * shows a grey button and refuses to save. At zero, once storage permission is granted, a click
 * reloads the body image, halves it, centres it on a white square and saves a PNG in public
 * Pictures. The navigation buttons follow the fromList extra.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.drarolix.httpframe.ApiService;
import cn.drarolix.httpframe.HttpResult;
import cn.drarolix.util.SoundUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.umeng.analytics.MobclickAgent;
import com.pelralia.sqjiazhangduan.MainActivity;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.bean.Decorate;
import com.pelralia.sqjiazhangduan.view.CustomToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DecorateDetailActivity extends AppCompatActivity {
    @BindView(R.id.iv_decorate_detail_bg)
    ImageView bgImg;//背景图
    @BindView(R.id.iv_decorate_body)
    ImageView bodyImg;//身体图
    @BindView(R.id.iv_decorate_surplus)
    ImageView surplusImg;//剩余图
    @BindView(R.id.iv_decorate_part1)
    ImageView partImg1;//装饰图1
    @BindView(R.id.iv_decorate_part2)
    ImageView partImg2;//装饰图2
    @BindView(R.id.iv_decorate_part3)
    ImageView partImg3;//装饰图3
    @BindView(R.id.iv_decorate_part4)
    ImageView partImg4;//装饰图4
    @BindView(R.id.iv_decorate_part5)
    ImageView partImg5;//装饰图5
    @BindView(R.id.iv_decorate_part6)
    ImageView partImg6;//装饰图6，直接下载
    /**
     * Kept so onDestroy can cancel a load that is still running.
     */
    private Call<JSONObject> call;
    /**
     * Null until the request succeeds; the download click checks it before reading the remaining
     * count.
     */
    private Decorate decorate;
    /**
     * Read from the intent in onCreate and sent with the request; it is also passed on when the
     * decorations list is opened.
     */
    private String appUserId = "";
    private static final int PERMISSIONS_REQUEST_CODE = 10;
    private static final String[] PERMISSIONS_REQUIRED = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decorate_detail);
        ButterKnife.bind(this);

        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        Intent intent = getIntent();
        // appUserId must be set before loadData, which puts it into the request map.
        appUserId = intent.getStringExtra("appUserId");
        loadData();

        partImg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //数据尚未加载完成
                if (decorate == null) {
                    return;
                }
                // Download is allowed only when the remaining count is zero or below.
                if (decorate.getSurplusCount() > 0) {
                    CustomToast.showToast(DecorateDetailActivity.this, "收集完所有礼物才可以下载哦～");
                } else {
                    //检测权限
                    if (ContextCompat.checkSelfPermission(DecorateDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        // 申请权限.
                        ActivityCompat.requestPermissions(DecorateDetailActivity.this, PERMISSIONS_REQUIRED, PERMISSIONS_REQUEST_CODE);
                    } else {
                        // With permission granted, the body image URL is loaded again as a bitmap
                        // and saved at half size. When permission is missing, the branch above
                        // only requests it and saves nothing.
                        Glide.with(DecorateDetailActivity.this).asBitmap().load(decorate.getUserImageUrl()).into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                saveImage(scaleBitmap(resource, 0.5f));
                            }
                        });
                    }
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes directly and reports the key as handled; every other key returns false.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                finish();
                return true;
        }
        return false;
    }

    @OnClick({R.id.btn_back_dd, R.id.btn_decorates, R.id.btn_read_continue})
    public void onViewClicked(View view) {
        // fromList decides the path. When it is true, finishing returns to the screen beneath.
        // When it is false, the decorations button opens DecoratesActivity with the same appUserId
        // after finishing.
        int id = view.getId();
        if (id == R.id.btn_back_dd) {
            finish();
        } else if (id == R.id.btn_decorates) {
            if (this.getIntent().getBooleanExtra("fromList", false)) {
                finish();
            } else {
                finish();
                startActivity(new Intent(this, DecoratesActivity.class).putExtra("appUserId", appUserId));
            }
        } else if (id == R.id.btn_read_continue) {
            if (this.getIntent().getBooleanExtra("fromList", false)) {
                // Coming from the list, continuing to read also closes the list screen. It
                // switches MainActivity to reading only when the static instance exists and is not
                // destroyed.
                DecoratesActivity.finishActivity();
                if (MainActivity.instance != null && !MainActivity.instance.isDestroyed()) {
                    MainActivity.instance.showRead();
                }
                finish();
            } else {
                finish();
            }
        }
    }

    private Bitmap scaleBitmap(Bitmap originBitmap, float scale) {
        // A null bitmap yields null. The matrix scales both axes, so 800 by 600 at scale 0.5
        // becomes 400 by 300.
        if (originBitmap == null) {
            return null;
        }
        int width = originBitmap.getWidth();
        int height = originBitmap.getHeight();
        Matrix matrix = new Matrix();
        matrix.preScale(scale, scale);
        return Bitmap.createBitmap(originBitmap, 0, 0, width, height, matrix, false);
    }

    private void saveImage(Bitmap bitmap) {
        // The name carries the time to the second, in the pattern yyyyMMddHHmmss.
        String fileName = "shiqu_decorate_" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date(System.currentTimeMillis())) + ".png";
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "");
        boolean isExit;
        // isExit records whether the Pictures directory exists or was created. When it is false,
        // nothing is written and no toast appears.
        if (!dir.exists()) {
            isExit = dir.mkdirs();
        } else {
            isExit = true;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        float dw = 0;
        float dh = 0;
        // The output is a square of the longer side, and the shorter side is offset by half the
        // difference. For example, 400 by 300 gives a 400 square with the bitmap drawn at (0, 50).
        int max = Math.max(w, h);
        Bitmap output = Bitmap.createBitmap(max, max, Bitmap.Config.ARGB_8888);
        //居中绘制到正方形白底画布上
        if (w >= h) {
            dh = (float) ((w - h) / 2.0);
        } else {
            dw = (float) ((h - w) / 2.0);
        }
        Canvas canvas = new Canvas(output);
        // The white fill shows in the padding bands, because a new ARGB_8888 bitmap starts fully
        // transparent.
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(bitmap, dw, dh, null);
        if (isExit) {
            final File file = new File(dir, fileName);
            String absolutePath = file.getAbsolutePath();
            // try-with-resources closes the stream after compress. PNG is lossless, so the quality
            // value of 100 has no effect.
            try (OutputStream outputStream = new FileOutputStream(file)) {
                output.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                // The scan and the toast run only when the write succeeded.
                galleryAddPic(absolutePath);
                CustomToast.showToast(DecorateDetailActivity.this, "保存成功！");
            } catch (Exception e) {
                // A failed write is only printed; the user gets no message.
                e.printStackTrace();
            }
        }
    }

    private void galleryAddPic(String path) {
        // The broadcast asks the media scanner to index the file by its file URI so it appears in
        // the gallery.
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        File f = new File(path);
        Uri contentUri = Uri.fromFile(f);
        mediaScanIntent.setData(contentUri);
        sendBroadcast(mediaScanIntent);
    }

    private void loadData() {
        HashMap<String, String> map = new HashMap<>();
        Intent intent = getIntent();
        // The segment defaults to 1 when the intent does not carry it.
        map.put("segment", "" + intent.getIntExtra("segment", 1));
        map.put("appUserId", appUserId);
        call = ApiService.getInstance(this).getUid("chineseAppParentsMore/getUserImage", map);
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(@NonNull Call<JSONObject> call, @NonNull Response<JSONObject> response) {
                HttpResult httpResult = new HttpResult(response.body());
                if (httpResult.isSuccess()) {
                    decorate = JSON.parseObject(httpResult.getDataStr(), Decorate.class);
                    //剩余数量对应的图片
                    String surplusImgUrl = "http://images0.media.example/shiqu/web/common/figure/lack/" + decorate.getSurplusCount() + "_1_20211025.png@!ori";
                    Glide.with(DecorateDetailActivity.this).load(decorate.getBackImageUrl()).into(bgImg);
                    Glide.with(DecorateDetailActivity.this).load(decorate.getUserImageUrl()).into(bodyImg);
                    Glide.with(DecorateDetailActivity.this).load(surplusImgUrl).into(surplusImg);
                    // Five part URLs are read by index 0 to 4. partImg6 gets only a background
                    // resource, not an image URL.
                    Glide.with(DecorateDetailActivity.this).load(decorate.getImageUrls().get(0)).into(partImg1);
                    Glide.with(DecorateDetailActivity.this).load(decorate.getImageUrls().get(1)).into(partImg2);
                    Glide.with(DecorateDetailActivity.this).load(decorate.getImageUrls().get(2)).into(partImg3);
                    Glide.with(DecorateDetailActivity.this).load(decorate.getImageUrls().get(3)).into(partImg4);
                    Glide.with(DecorateDetailActivity.this).load(decorate.getImageUrls().get(4)).into(partImg5);
                    //收集完所有礼物才可以下载
                    if (decorate.getSurplusCount() > 0) {
                        SoundUtils.getInstance().playMp3(R.raw.decorate_detail);
                        partImg6.setBackgroundResource(R.drawable.grey_load_down);
                    } else {
                        partImg6.setBackgroundResource(R.drawable.light_load_down);
                    }
                } else {
                    CustomToast.showToast(DecorateDetailActivity.this, httpResult.getMsg());
                }
            }

            @Override
            public void onFailure(@NonNull Call<JSONObject> call, @NonNull Throwable t) {
                CustomToast.showToast(DecorateDetailActivity.this, t.getMessage());
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);

        //停止收集装饰页播放的音频
        SoundUtils.getInstance().stop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // loadData runs only in onCreate, so a load still running is cancelled only here.
        if (call != null) {
            call.cancel();
        }
    }
}
