/*
 * Turns off child clipping for every instance, because the one-argument constructor also runs the
 * two-argument one.
 */
package com.pelralia.sqjiazhangduan.adapter;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * 画廊式 ViewPager：不裁剪子页，两侧页面露在窄的 pager 之外
 */
public class GalleryViewPager extends ViewPager {
    public GalleryViewPager(Context context) {
        this(context, null);
    }

    public GalleryViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClipChildren(false);
    }
}
