// Stand-in for MPAndroidChart's Chart (with what its BarLineChartBase adds): keeps the data sets and the axis,
// legend and touch settings it is given, draws line sets as lines with points, bar sets as bars, the axis labels
// through the axes' formatters, and the marker at the entry a tap (or highlightValue) picked.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;
import java.util.ArrayList;
import java.util.List;

public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {
    private T data;
    private final Legend legend = new Legend();
    /**
     * The description is kept but never drawn here, while MPAndroidChart draws its label on the
     * chart when it is enabled.
     */
    private final Description description = new Description();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private String noDataText = "No chart data available.";
    private MarkerView marker;
    private Highlight highlight;
    /**
     * Of these flags only touchEnabled and drawValueAboveBar are read: this stub never drags,
     * zooms, or draws borders, a grid background or bar shadows, as MPAndroidChart does when they
     * are on.
     */
    private boolean touchEnabled = true, dragEnabled = true, scaleEnabled = true, pinchZoom, highlightPerDrag = true;
    private boolean drawBorders, drawGridBackground, drawBarShadow, drawValueAboveBar = true;
    private float dragDecelerationFrictionCoef = 0.9f, extraLeft, extraRight, extraBottom;
    /**
     * visibleXMin is never read; MPAndroidChart uses it to stop the user zooming in further.
     */
    private float visibleXMin = Float.NaN, visibleXMax = Float.NaN;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float left, top, right, bottom, xMin, xMax;

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
        highlight = null;
        invalidate();
    }

    public void clear() {
        setData(null);
    }

    /**
     * Only redraws; onDraw recomputes every range each time, so data changed in place shows on the
     * next draw, whereas MPAndroidChart needs this call to recompute its axes.
     */
    public void notifyDataSetChanged() {
        invalidate();
    }

    /**
     * Draws at once, unlike MPAndroidChart, which animates the entries along x over the given
     * milliseconds.
     */
    public void animateX(int durationMillis) {
        invalidate();
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public ViewPortHandler getViewPortHandler() {
        return viewPortHandler;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public MarkerView getMarker() {
        return marker;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return dragEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public boolean isHighlightPerDragEnabled() {
        return highlightPerDrag;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        highlightPerDrag = enabled;
    }

    public float getDragDecelerationFrictionCoef() {
        return dragDecelerationFrictionCoef;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        dragDecelerationFrictionCoef = coef;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    public void setExtraLeftOffset(float offset) {
        extraLeft = offset;
    }

    public void setExtraRightOffset(float offset) {
        extraRight = offset;
    }

    public void setExtraBottomOffset(float offset) {
        extraBottom = offset;
    }

    public void setVisibleXRangeMaximum(float range) {
        visibleXMax = range;
    }

    public void setVisibleXRangeMinimum(float range) {
        visibleXMin = range;
    }

    public Highlight getHighlight() {
        return highlight;
    }

    public void highlightValue(float x, int dataSetIndex) {
        Entry e = entryAt(x, dataSetIndex);
        highlight = e == null ? null : new Highlight(e.getX(), e.getY(), dataSetIndex);
        invalidate();
    }

    private List<IDataSet<? extends Entry>> sets() {
        return data == null ? new ArrayList<>() : new ArrayList<>(data.getDataSets());
    }

    private BarData barData() {
        return data instanceof BarData ? (BarData) data : data instanceof CombinedData ? ((CombinedData) data).getBarData() : null;
    }

    private Entry entryAt(float x, int dataSetIndex) {
        IDataSet<? extends Entry> set = data == null ? null : data.getDataSetByIndex(dataSetIndex);
        if (set == null) return null;
        Entry best = null;
        for (Entry e : set.getValues()) if (best == null || Math.abs(e.getX() - x) < Math.abs(best.getX() - x)) best = e;
        return best;
    }

    private float dp(float v) {
        return v * getResources().getDisplayMetrics().density;
    }

    private float[] yRange(YAxis axis) {
        // Auto ranges end exactly at the data, without the 10 percent top and bottom space
        // MPAndroidChart's YAxis adds by default.
        float min = Float.MAX_VALUE, max = -Float.MAX_VALUE;
        for (IDataSet<? extends Entry> set : sets()) {
            if (set.getAxisDependency() != axis.getAxisDependency()) continue;
            for (Entry e : set.getValues()) {
                min = Math.min(min, e.getY());
                max = Math.max(max, e.getY());
            }
        }
        if (min > max) min = max = 0;
        if (barData() != null) min = Math.min(min, 0);
        if (!Float.isNaN(axis.getAxisMinimum())) min = axis.getAxisMinimum();
        if (!Float.isNaN(axis.getAxisMaximum())) max = axis.getAxisMaximum();
        if (max <= min) max = min + 1;
        return new float[]{min, max};
    }

    private float px(float x) {
        return left + (x - xMin) / (xMax - xMin) * (right - left);
    }

    private float py(float y, float[] range) {
        return bottom - (y - range[0]) / (range[1] - range[0]) * (bottom - top);
    }

    private String format(IDataSet<? extends Entry> set, float value) {
        ValueFormatter f = set.getValueFormatter();
        return f != null ? f.getFormattedValue(value) : xAxis.getValueFormatter().getFormattedValue(value);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        List<IDataSet<? extends Entry>> sets = sets();
        boolean empty = true;
        // Sets that are all empty draw the no-data text here; MPAndroidChart draws it only when
        // the data is null.
        for (IDataSet<? extends Entry> set : sets) empty &= set.getValues().isEmpty();
        paint.setShader(null);
        if (empty) {
            paint.setColor(Color.rgb(247, 189, 51));
            paint.setTextSize(dp(12));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        BarData bars = barData();
        xMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        for (IDataSet<? extends Entry> set : sets) {
            for (Entry e : set.getValues()) {
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
            }
        }
        if (bars != null) {
            xMin = bars.barLeft(0, xMin);
            xMax = bars.barLeft(bars.getDataSetCount() - 1, xMax) + bars.getBarWidth();
        }
        if (!Float.isNaN(xAxis.getAxisMinimum())) xMin = xAxis.getAxisMinimum();
        if (!Float.isNaN(xAxis.getAxisMaximum())) xMax = xAxis.getAxisMaximum();
        // This only crops the x range from its low end; MPAndroidChart keeps the rest reachable by
        // dragging.
        if (!Float.isNaN(visibleXMax)) xMax = Math.min(xMax, xMin + visibleXMax);
        if (xMax <= xMin) xMax = xMin + 1;
        float[] leftRange = yRange(axisLeft), rightRange = yRange(axisRight);
        paint.setTextSize(dp(xAxis.getTextSize()));
        // Extra offsets are added as raw pixels here, whereas MPAndroidChart takes them in dp and
        // converts them.
        left = dp(32) + extraLeft;
        right = getWidth() - dp(32) - extraRight;
        top = dp(12);
        bottom = getHeight() - dp(24) - extraBottom - (legend.isEnabled() ? dp(20) : 0);
        if (xAxis.getLabelRotationAngle() != 0) bottom -= dp(16);

        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        for (YAxis axis : new YAxis[]{axisLeft, axisRight}) {
            if (!axis.isEnabled()) continue;
            float[] range = axis == axisLeft ? leftRange : rightRange;
            int n = axis.getLabelCount();
            for (int i = 0; i < n; i++) {
                float v = range[0] + i * (range[1] - range[0]) / (n - 1);
                float y = py(v, range);
                // Only the left axis draws grid lines here; MPAndroidChart draws them for each
                // enabled axis with grid lines on.
                if (axis.isDrawGridLinesEnabled() && axis == axisLeft) {
                    paint.setColor(Color.LTGRAY);
                    canvas.drawLine(left, y, right, y, paint);
                }
                paint.setColor(axis.getTextColor());
                paint.setTextSize(dp(axis.getTextSize()));
                paint.setTypeface(axis.getTypeface());
                canvas.drawText(axis.getLabel(v), axis == axisLeft ? left - dp(16) : right + dp(16), y + dp(4), paint);
            }
        }
        if (xAxis.isEnabled()) {
            paint.setColor(xAxis.getTextColor());
            paint.setTextSize(dp(xAxis.getTextSize()));
            paint.setTypeface(xAxis.getTypeface());
            int n = xAxis.getLabelCount();
            for (int i = 0; i < n; i++) {
                float v = xMin + i * (xMax - xMin) / (n - 1);
                if (xAxis.isGranularityEnabled() && xAxis.getGranularity() > 0)
                    v = Math.round(v / xAxis.getGranularity()) * xAxis.getGranularity();
                // Centred labels move by half an x unit here, while MPAndroidChart moves them by
                // half the label interval.
                float x = px(xAxis.isCenterAxisLabelsEnabled() ? v + 0.5f : v), y = bottom + dp(14);
                if (x < left - 1 || x > right + 1) continue;
                canvas.save();
                canvas.rotate(xAxis.getLabelRotationAngle(), x, y);
                canvas.drawText(xAxis.getLabel(v), x, y, paint);
                canvas.restore();
            }
        }

        if (bars != null) {
            for (int i = 0; i < bars.getDataSetCount(); i++) {
                IBarDataSet set = bars.getDataSetByIndex(i);
                float[] range = set.getAxisDependency() == YAxis.AxisDependency.LEFT ? leftRange : rightRange;
                for (Entry e : set.getValues()) {
                    float l = px(bars.barLeft(i, e.getX())), r = px(bars.barLeft(i, e.getX()) + bars.getBarWidth());
                    float t = py(e.getY(), range), b = py(Math.max(range[0], 0), range);
                    paint.setShader(new LinearGradient(0, t, 0, b, set.getColor(), set.getGradientEndColor(), Shader.TileMode.CLAMP));
                    canvas.drawRect(l, Math.min(t, b), r, Math.max(t, b), paint);
                    paint.setShader(null);
                    drawValue(canvas, set, e, (l + r) / 2, drawValueAboveBar ? t - dp(4) : t + dp(12));
                }
            }
        }
        LineData lines = data instanceof LineData ? (LineData) data : data instanceof CombinedData ? ((CombinedData) data).getLineData() : null;
        if (lines != null) {
            for (ILineDataSet set : lines.getDataSets()) {
                float[] range = set.getAxisDependency() == YAxis.AxisDependency.LEFT ? leftRange : rightRange;
                Path path = new Path();
                for (Entry e : set.getValues()) {
                    if (path.isEmpty()) path.moveTo(px(e.getX()), py(e.getY(), range));
                    else path.lineTo(px(e.getX()), py(e.getY(), range));
                }
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(dp(set.getLineWidth()));
                paint.setColor(set.getColor());
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.FILL);
                for (Entry e : set.getValues()) {
                    float x = px(e.getX()), y = py(e.getY(), range);
                    paint.setColor(set.getCircleColor());
                    canvas.drawCircle(x, y, dp(4), paint);
                    if (set.isDrawCircleHoleEnabled()) {
                        paint.setColor(Color.WHITE);
                        canvas.drawCircle(x, y, dp(2), paint);
                    }
                    drawValue(canvas, set, e, x, y - dp(6));
                }
            }
        }
        if (legend.isEnabled()) {
            float x = left;
            paint.setTextAlign(Paint.Align.LEFT);
            paint.setTextSize(dp(legend.getTextSize()));
            paint.setTypeface(legend.getTypeface());
            for (IDataSet<? extends Entry> set : sets) {
                paint.setColor(set.getColor());
                canvas.drawCircle(x + dp(4), getHeight() - dp(10), dp(4), paint);
                paint.setColor(legend.getTextColor());
                canvas.drawText(set.getLabel(), x + dp(12), getHeight() - dp(6), paint);
                x += dp(24) + paint.measureText(set.getLabel());
            }
        }
        if (highlight != null && marker != null) {
            Entry e = entryAt(highlight.getX(), highlight.getDataSetIndex());
            IDataSet<? extends Entry> set = data.getDataSetByIndex(highlight.getDataSetIndex());
            if (e != null) {
                int barIndex = bars == null ? -1 : bars.getDataSets().indexOf(set);
                marker.refreshContent(e, highlight);
                marker.draw(canvas, px(barIndex < 0 ? e.getX() : bars.barLeft(barIndex, e.getX()) + bars.getBarWidth() / 2), py(e.getY(), set.getAxisDependency() == YAxis.AxisDependency.LEFT ? leftRange : rightRange));
            }
        }
    }

    private void drawValue(Canvas canvas, IDataSet<? extends Entry> set, Entry e, float x, float y) {
        if (!set.isDrawValuesEnabled()) return;
        paint.setColor(set.getValueTextColor());
        paint.setTextSize(dp(set.getValueTextSize()));
        paint.setTypeface(set.getValueTypeface());
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(format(set, e.getY()), x, y, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || data == null || right <= left) return false;
        // Tapping the highlighted value again keeps it highlighted here; MPAndroidChart clears the
        // highlight instead.
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float x = xMin + (event.getX() - left) / (right - left) * (xMax - xMin);
            BarData bars = barData();
            List<IDataSet<? extends Entry>> sets = sets();
            float best = Float.MAX_VALUE;
            highlight = null;
            for (int i = 0; i < sets.size(); i++) {
                boolean bar = bars != null && bars.getDataSets().contains(sets.get(i));
                for (Entry e : sets.get(i).getValues()) {
                    float d = Math.abs((bar ? bars.barLeft(bars.getDataSets().indexOf(sets.get(i)), e.getX()) + bars.getBarWidth() / 2 : e.getX()) - x);
                    if (d < best) {
                        best = d;
                        highlight = new Highlight(e.getX(), e.getY(), i);
                    }
                }
            }
            invalidate();
        }
        return true;
    }
}
