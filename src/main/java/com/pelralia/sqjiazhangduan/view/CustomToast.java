/*
 * Keeps one Toast at a time and cuts it off after a chosen time. Each call drops the pending
 * cancel, cancels the current toast, shows a new LENGTH_LONG one and posts the cancel to run after
 * duration milliseconds.
 */
package com.pelralia.sqjiazhangduan.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * 单例Toast：新的提示替换正在显示的提示
 */
public class CustomToast {
    private static Toast mToast;
    private static final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * The lambda reads mToast when it runs, so it cancels whichever toast is current at that
     * moment.
     */
    private static final Runnable r = () -> mToast.cancel();

    public static void showToast(Context context, String text) {
        showToast(context, text, 2000);
    }

    /**
     * @param duration 显示时长，毫秒
     */
    public static void showToast(Context context, String text, int duration) {
        mHandler.removeCallbacks(r);
        if (mToast != null) mToast.cancel();
        mToast = Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_LONG);
        mHandler.postDelayed(r, duration);
        mToast.show();
    }
}
