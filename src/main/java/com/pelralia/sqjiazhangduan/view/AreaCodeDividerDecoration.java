/*
 * Draws a divider under each row of a RecyclerView, the last one included. getItemOffsets reserves
 * mHeight pixels below every child, and onDraw paints the drawable into that gap, between the
 * list's padding plus the extra left and right insets.
 */
package com.pelralia.sqjiazhangduan.view;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 行间分割线（高度取 drawable 固有高度，没有时 1px），左右可缩进
 */
public class AreaCodeDividerDecoration extends RecyclerView.ItemDecoration {
    private final Drawable mDivider;
    private final int mLeft;
    private final int mRight;
    private final int mHeight;

    public AreaCodeDividerDecoration(Drawable divider, int leftPadding, int rightPadding) {
        mDivider = divider;
        mLeft = leftPadding;
        mRight = rightPadding;
        mHeight = Math.max(1, divider.getIntrinsicHeight());
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, mHeight);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft() + mLeft;
        int right = parent.getWidth() - parent.getPaddingRight() - mRight;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The divider starts below the child's bottom margin, where the reserved gap begins,
            // so it never covers the margin itself.
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
            mDivider.setBounds(left, top, right, top + mHeight);
            mDivider.draw(c);
        }
    }
}
