/*
 * Shows an about screen with a back button, a background image sized to the screen width, and a
 * second image whose play overlay opens VideoPlayActivity with a title extra. In onCreate each
 * image's displayed size is read from its image matrix by getImageDisplayRect, that aspect ratio
 * is applied to the width from getScreenWidth, and the result is written into the RelativeLayout
 * params. The layout must be set and ButterKnife bound before any field is used, and each drawable
 * must be assigned before getImageDisplayRect reads it.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.pelralia.sqjiazhangduan.R;

public class AboutActivity extends AppCompatActivity {
    @BindView(R.id.new_image_bg)
    ImageView  imageBg;
    @BindView(R.id.btn_back)
    ImageView backBtn;
    @BindView(R.id.new_video_bg) ImageView newVideobg;
    @BindView(R.id.new_video_play_bg) ImageView newVideoPlayBg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        ButterKnife.bind(this);
        QMUIStatusBarHelper.translucent(this);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The drawable is set before measuring because getImageDisplayRect reads its intrinsic
        // size together with the view's current matrix.
        imageBg.setImageResource(R.drawable.about_bg);
        Rect displayRect = getImageDisplayRect(imageBg);
        int itemWidth = getScreenWidth(this);
        // 高宽比，按屏幕宽度等比缩放
        float scale = displayRect.height() / (float) displayRect.width();
        // For example, a displayed rect of 540x960 gives scale 1.778, and on a 1080-pixel-wide
        // screen the height becomes round(1.778 * 1080) = 1920.
        int itemHeight = Math.round(scale * itemWidth);

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageBg.getLayoutParams();
        params.width = itemWidth;
        params.height = itemHeight;
        imageBg.setLayoutParams(params);

        newVideobg.setImageResource(R.drawable.about_video_bg);
        Rect displayRect2 = getImageDisplayRect(newVideobg);
        int itemWidth2 = getScreenWidth(this);
        float scale2 = displayRect2.height() / (float) displayRect2.width();
        // Same ratio as above, then reduced to 77 percent of the full-width height: ratio 0.5 on a
        // 1080-pixel screen gives round(0.5 * 1080 * 0.77) = 416 pixels.
        int itemHeight2 = Math.round((float) (scale2 * itemWidth2 * 0.77));
        RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) newVideobg.getLayoutParams();
        params2.width = itemWidth2;
        params2.height = itemHeight2;
        newVideobg.setLayoutParams(params2);

        setStatusBarTextColor(true);
        newVideoPlayBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AboutActivity.this,VideoPlayActivity.class).putExtra("title","产品介绍"));
            }
        });
    }
    /**
     * On API 23 and above, dark true adds the light-status-bar flag so status icons draw dark,
     * while false keeps only the layout flag; the whole flag set is replaced on each call, so any
     * other system UI flags are cleared. Below API 23 nothing changes.
     */
    public void setStatusBarTextColor(boolean dark) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = this.getWindow().getDecorView();
            if (decorView != null) {
                decorView.setSystemUiVisibility(dark
                        ? View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        : View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }


    /**
     * Returns true for the large and xlarge screen size classes, and false for small, normal or
     * undefined.
     */
    public static boolean isPad(Context context) {
        int sizeOffset = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return sizeOffset >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Reads the full pixel width of the default display through the window service of the given
     * context.
     */
    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    /**
     * 根据ImageView的图片矩阵计算图片实际显示的区域
     */
    public static Rect getImageDisplayRect(ImageView imageView) {
        // Multiplies the drawable's intrinsic size by the matrix's X and Y scale and centers that
        // size inside the intrinsic bounds, ignoring any translation; e.g. a 1000x500 drawable
        // with scale 0.5 gives a 500x250 rect at left 250, top 125, so callers rely only on its
        // width and height.
        Matrix imageMatrix = imageView.getImageMatrix();
        float[] values = new float[10];
        imageMatrix.getValues(values);
        Drawable drawable = imageView.getDrawable();
        float originalWidth = drawable.getIntrinsicWidth();
        float originalHeight = drawable.getIntrinsicHeight();
        int actualWidth = (int) (values[Matrix.MSCALE_X] * originalWidth);
        int actualHeight = (int) (values[Matrix.MSCALE_Y] * originalHeight);
        Rect rect = new Rect();
        rect.left = (int) ((originalWidth - actualWidth) / 2);
        rect.top = (int) ((originalHeight - actualHeight) / 2);
        rect.right = (int) (rect.left + actualWidth);
        rect.bottom = (int) (rect.top + actualHeight);
        return rect;
    }
}
