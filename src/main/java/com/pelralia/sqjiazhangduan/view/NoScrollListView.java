/*
 * Measures the list to the full height of all its rows, so an outer scroll container scrolls it.
 */
package com.pelralia.sqjiazhangduan.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 展开全部内容、不自身滚动的 ListView（放在 ScrollView 中用）
 */
public class NoScrollListView extends ListView {
    public NoScrollListView(Context context) {
        super(context);
    }

    public NoScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The shifted value stays inside the MeasureSpec size field, and with AT_MOST the list
        // reports the total height of its items instead of a viewport.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
