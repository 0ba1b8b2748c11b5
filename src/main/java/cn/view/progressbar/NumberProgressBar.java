/*
 * Draws a thin bar whose filled part is followed by a percent label, with the unfilled remainder
 * drawn after the label. Progress is an integer from 0 to mMax, which stays at 100. Sizes are
 * given in dp and converted to pixels once in the constructor.
 */
package cn.view.progressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * 横向进度条，已完成部分后面跟着百分比文字
 */
public class NumberProgressBar extends View {
    private int mMax = 100;
    private int mProgress;
    private final Paint mReachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mUnreachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mBarHeight;
    private final float mTextOffset;

    public NumberProgressBar(Context context) {
        this(context, null);
    }

    public NumberProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mReachedPaint.setColor(Color.rgb(66, 145, 241));
        mUnreachedPaint.setColor(Color.rgb(204, 204, 204));
        mTextPaint.setColor(Color.rgb(66, 145, 241));
        mTextPaint.setTextSize(dp(10));
        mBarHeight = dp(2);
        mTextOffset = dp(3);
    }

    private float dp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    public void setProgress(int progress) {
        // Out-of-range values are ignored, and the old progress stays.
        if (progress > mMax || progress < 0) return;
        mProgress = progress;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Tall enough for whichever is taller, the text or the bar, plus vertical padding; the
        // width takes whatever the parent offers.
        int h = (int) Math.max(mTextPaint.descent() - mTextPaint.ascent(), mBarHeight) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        String text = mProgress * 100 / mMax + "%";
        float textWidth = mTextPaint.measureText(text);
        float left = getPaddingLeft();
        // Room for the label, with an offset on each side, is kept out of the bar, so at 100% the
        // label still fits. Example: 300px wide, no padding, a 30px label and a 6px offset give a
        // width of 258. At 50% the fill ends at 129, the text starts at 135, and the gray part
        // runs from 171 to 300.
        float width = getWidth() - getPaddingLeft() - getPaddingRight() - textWidth - mTextOffset * 2;
        float reachedEnd = left + width * mProgress / mMax;
        float cy = getHeight() / 2f;
        canvas.drawRect(left, cy - mBarHeight / 2, reachedEnd, cy + mBarHeight / 2, mReachedPaint);
        float textStart = reachedEnd + mTextOffset;
        // Shifting the baseline by half of ascent plus descent centers the text on the bar line.
        canvas.drawText(text, textStart, cy - (mTextPaint.descent() + mTextPaint.ascent()) / 2, mTextPaint);
        float unreachedStart = textStart + textWidth + mTextOffset;
        // At or near 100% no room may remain, and then the gray part is skipped.
        if (unreachedStart < getWidth() - getPaddingRight()) {
            canvas.drawRect(unreachedStart, cy - mBarHeight / 2, getWidth() - getPaddingRight(), cy + mBarHeight / 2, mUnreachedPaint);
        }
    }
}
