/*
 * Converts dp to pixels using a display density read once from the application context, and reads
 * the screen width and height from a given context.
 */
package com.pelralia.sqjiazhangduan.util;

import android.content.Context;

import com.pelralia.sqjiazhangduan.QDApplication;

public class DipUtil {

    /**
     * Read the first time the class loads, so QDApplication's context must already exist by then,
     * and later density changes are not seen.
     */
    private static float scale = QDApplication.getContext().getResources().getDisplayMetrics().density;

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px
     */
    public static int dp2px(int dpVal) {
        // Adding 0.5 before truncating rounds non-negative results to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so 28.
        return (int) (dpVal * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px
     */
    public static int dp2px(float dpVal) {
        // Same rounding for fractional input: 1.5 dp at density 2 gives 3.0 + 0.5 = 3.5, which
        // truncates to 3.
        return (int) (dpVal * scale + 0.5f);
    }

    /**
     * 获取屏幕高度
     * @param context
     * @return
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static float getScale() {
        return scale;
    }

    /**
     * 获取屏幕宽度
     * @param context
     * @return
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
