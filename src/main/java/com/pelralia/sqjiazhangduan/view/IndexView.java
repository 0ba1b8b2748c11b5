/*
 * Draws a list of index strings in equal-height rows down the view and turns touches into row
 * picks. The touch y divided by the row height gives the row, and the listener hears about it only
 * when the row changes within a gesture.
 */
package com.pelralia.sqjiazhangduan.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 竖排字母索引条：按下或滑到某个字母时回调该字母
 */
public class IndexView extends View {
    private List<String> mIndexList = new ArrayList<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnSelectedListener mListener;
    /**
     * -1 means nothing is picked yet. Any action other than down or move resets it, so the next
     * press reports its row even if it is the same one as last time.
     */
    private int mSelected = -1;

    public IndexView(Context context) {
        this(context, null);
    }

    public IndexView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.parseColor("#666666"));
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
    }

    public void setIndexList(List<String> indexList) {
        mIndexList = indexList;
        invalidate();
    }

    public void setOnSelectedListener(OnSelectedListener listener) {
        mListener = listener;
    }

    private float itemHeight() {
        return mIndexList.isEmpty() ? 0 : (float) getHeight() / mIndexList.size();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = itemHeight();
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        for (int i = 0; i < mIndexList.size(); i++) {
            float baseline = h * i + (h - fm.bottom - fm.top) / 2;
            canvas.drawText(mIndexList.get(i), getWidth() / 2f, baseline, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // An empty list leaves touches unconsumed, and itemHeight would be 0 here.
        if (mIndexList.isEmpty()) return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // With a height of 260 and 26 entries, each row is 10 px, so y 135 gives row 13. A
                // y of -15 gives -1 and a y of 300 gives 30, which the clamp turns into 0 and 25.
                int index = (int) (event.getY() / itemHeight());
                index = Math.max(0, Math.min(mIndexList.size() - 1, index));
                if (index != mSelected) {
                    mSelected = index;
                    if (mListener != null) mListener.onSelected(mIndexList.get(index));
                }
                return true;
            default:
                mSelected = -1;
                return true;
        }
    }

    public interface OnSelectedListener {
        void onSelected(String index);
    }
}
