/*
 * Scales each ViewPager page by its distance from the center position.
 */
package com.pelralia.sqjiazhangduan.view;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * 两侧页面缩小，居中页面原大
 */
public class ScalePageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.85f;

    @Override
    public void transformPage(View page, float position) {
        // A position of 0 gives 1, 0.5 gives 0.925, and ±1 or beyond gives 0.85.
        float scale = Math.max(MIN_SCALE, 1 - Math.abs(position) * (1 - MIN_SCALE));
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
