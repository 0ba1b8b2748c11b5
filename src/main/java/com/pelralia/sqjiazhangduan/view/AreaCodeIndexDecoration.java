/*
 * Adds group headers to a list backed by AreaCodeAdapter. A row whose group name differs from the
 * row before it gets mHeight pixels of space above it, and onDraw paints that row's header there.
 * onDrawOver paints the first visible row's group header at the top, over the content. Both passes
 * cast the adapter to AreaCodeAdapter, so this decoration only works with that adapter.
 */
package com.pelralia.sqjiazhangduan.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelralia.sqjiazhangduan.adapter.AreaCodeAdapter;

/**
 * 区号列表的分组标题：每组第一行上方画组名，当前组的标题吸附在顶部
 */
public class AreaCodeIndexDecoration extends RecyclerView.ItemDecoration {
    private final int mHeight;
    private final Paint mBgPaint = new Paint();
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mTextLeft = 40;

    /**
     * @param height    标题高度(px)
     * @param bgColor   标题背景色
     * @param textSize  文字大小(px)
     * @param textColor 文字颜色
     */
    public AreaCodeIndexDecoration(int height, int bgColor, int textSize, int textColor) {
        mHeight = height;
        mBgPaint.setColor(bgColor);
        mTextPaint.setTextSize(textSize);
        mTextPaint.setColor(textColor);
    }

    private String group(RecyclerView parent, int position) {
        return ((AreaCodeAdapter) parent.getAdapter()).getItem(position).getGroupName();
    }

    private boolean isFirstInGroup(RecyclerView parent, int position) {
        // Row 0 always opens a group, and TextUtils.equals treats two null names as equal, so
        // consecutive rows with null names stay one group.
        return position == 0 || !TextUtils.equals(group(parent, position), group(parent, position - 1));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position != RecyclerView.NO_POSITION && isFirstInGroup(parent, position)) {
            outRect.set(0, mHeight, 0, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position != RecyclerView.NO_POSITION && isFirstInGroup(parent, position)) {
                drawHeader(c, parent, child.getTop() - mHeight, group(parent, position));
            }
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (parent.getChildCount() == 0) return;
        View first = parent.getChildAt(0);
        int position = parent.getChildAdapterPosition(first);
        if (position == RecyclerView.NO_POSITION) return;
        // The header stays pinned at y 0 unless the next row opens a group and the first row's
        // bottom is above mHeight. With mHeight 60 and a bottom of 40, top becomes -20.
        int top = 0;
        // The next group's header pushes the sticky one up as it arrives.
        int count = parent.getAdapter().getItemCount();
        if (position + 1 < count && isFirstInGroup(parent, position + 1) && first.getBottom() < mHeight) {
            top = first.getBottom() - mHeight;
        }
        drawHeader(c, parent, top, group(parent, position));
    }

    private void drawHeader(Canvas c, RecyclerView parent, int top, String text) {
        c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + mHeight, mBgPaint);
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        // Centers the text vertically, since fm.top is negative and fm.bottom positive. With
        // mHeight 60, top -28 and bottom 8, the baseline is top + 40, which puts the glyph box
        // from 12 to 48, around the middle at 30.
        float baseline = top + (mHeight - fm.bottom - fm.top) / 2;
        c.drawText(text, parent.getPaddingLeft() + mTextLeft, baseline, mTextPaint);
    }
}
