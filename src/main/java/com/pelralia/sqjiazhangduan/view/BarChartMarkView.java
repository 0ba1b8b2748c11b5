/*
 * Marker for a two-series bar chart that shows a date and one value per series for the highlighted
 * bar, drawn inside a white rounded box with an arrow pointing at the bar. The constructor stores
 * three lists, and refreshContent fills the texts from them using the highlighted entry's x as the
 * index. The chart then calls draw, which picks the side of the point with room for the box and
 * shifts the box sideways to keep it within the chart.
 */
package com.pelralia.sqjiazhangduan.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.TypedValue;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.pelralia.sqjiazhangduan.R;

import java.util.List;

public class BarChartMarkView extends MarkerView {

    private TextView tvDate, tvValue0, tvValue1;
    private ValueFormatter valueFormatter;
    private List<String> dateList;
    /**
     * Values for the first and second data set. Like dateList, they are read at the highlighted
     * entry's x index, so each needs an element for every x the chart can highlight.
     */
    private List<Integer> leftNum;
    private List<Integer> rightNum;
    /**
     * A single color fills both the arrow and the box, so the two read as one shape.
     */
    private final int DEFAULT_INDICATOR_COLOR = Color.WHITE;

    /**
     * These dp2px calls run as instance initializers after the MarkerView constructor, so
     * getResources is already usable. The int cast truncates: 15 dp at density 1.5 gives 22 px.
     */
    private final int ARROW_HEIGHT = dp2px(10);
    private final int ARROW_WIDTH = dp2px(15);
    private final float ARROW_OFFSET = dp2px(2);

    private final float BG_CORNER = dp2px(2);

    public BarChartMarkView(Context context, ValueFormatter valueFormatter, List<String> dateList,
                            List<Integer> leftNum, List<Integer> rightNum) {
        super(context, R.layout.new_marker_view);
        this.valueFormatter = valueFormatter;
        this.dateList = dateList;
        this.leftNum = leftNum;
        this.rightNum = rightNum;
        tvDate = (TextView) findViewById(R.id.tv_date);
        tvValue0 = (TextView) findViewById(R.id.tv_value0);
        tvValue1 = (TextView) findViewById(R.id.tv_value1);
    }

    /**
     * Entry x is truncated to an int index, so x 3.0 reads leftNum.get(3), rightNum.get(3) and
     * dateList.get(3). Only data sets 0 and 1 are shown, and with a single set tvValue1 keeps its
     * earlier text. Nothing is updated when the chart is not a BarChart.
     */
    @Override
    public void refreshContent(Entry e, Highlight highlight) {

        Chart chart = getChartView();
        if (chart instanceof BarChart) {
            BarData lineData = ((BarChart) chart).getBarData();

            List<IBarDataSet> dataSetList = lineData.getDataSets();
            for (int i = 0; i < dataSetList.size(); i++) {
                IBarDataSet dataSet = dataSetList.get(i);
                if (i == 0) {
                    tvValue0.setText(dataSet.getLabel() + "：" + String.valueOf(leftNum.get((int) e.getX())));
                }
                if (i == 1) {
                    tvValue1.setText(dataSet.getLabel() + "：" + String.valueOf(rightNum.get((int) e.getX())));
                }
            }
            tvDate.setText(dateList.get((int) e.getX()));
        }


        // Called after the texts are set, so the base class measures the view with the new
        // content; the getWidth and getHeight values used in draw depend on that.
        super.refreshContent(e, highlight);
    }

    /**
     * Centers the marker horizontally on the point, with its bottom edge at the point. The draw
     * override below works out its own placement from posX and posY.
     */
    @Override
    public MPPointF getOffset() {
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

    /**
     * Paints the box and arrow with the arrow tip at (posX, posY), then the marker's own views
     * inside the box. Without a chart reference it falls back to the base drawing.
     */
    @Override
    public void draw(Canvas canvas, float posX, float posY) {

        Chart chart = getChartView();
        if (chart == null) {
            super.draw(canvas, posX, posY);
            return;
        }

        Paint bgPath = new Paint();
        bgPath.setStyle(Paint.Style.FILL);
        bgPath.setAntiAlias(true);
        bgPath.setColor(DEFAULT_INDICATOR_COLOR);

        Paint arrowPath = new Paint();
        arrowPath.setStyle(Paint.Style.FILL);
        arrowPath.setAntiAlias(true);
        arrowPath.setColor(DEFAULT_INDICATOR_COLOR);

        float width = getWidth();
        float height = getHeight();

        //save the original canvas state
        int sc = canvas.save();

        //translate to the correct position and draw
        canvas.translate(posX, posY);

        // Each branch first moves the origin to the middle of the box edge that faces the point,
        // then builds the arrow relative to that origin.
        Path path = new Path();
        //显示位置在图表上方
        if (posY < height + ARROW_HEIGHT) {
            // When the space above the point is less than box height plus arrow height, the origin
            // moves down by that amount, so the box sits below the point and the arrow points up.
            // With height 100 px, arrow 10 px and posY 50, the box spans y 60 to 160 and the tip
            // is at 50.
            canvas.translate(0, height + ARROW_HEIGHT);
            // Near the right edge the box shifts left by its overflow so that its right edge meets
            // the chart's. With chart width 1000, box width 200 and posX 950, the shift is 50 and
            // the box spans x 800 to 1000. The tip is moved back by the same 50, less
            // ARROW_OFFSET, so it still points at the bar.
            if (posX > chart.getWidth() - width / 2f) {//如果越过图表右边界
                canvas.translate(-(width / 2f - (chart.getWidth() - posX)), 0);
                //画箭头
                path.moveTo(width / 2f - (chart.getWidth() - posX) - ARROW_OFFSET, -(height + ARROW_HEIGHT + ARROW_OFFSET));
                // The arrow's base points sit BG_CORNER inside the box, so the arrow overlaps the
                // rounded corner area and no gap shows between them.
                path.lineTo(ARROW_WIDTH / 2f, -(height - BG_CORNER));
                path.lineTo(-ARROW_WIDTH / 2f, -(height - BG_CORNER));
                path.moveTo(width / 2f - (chart.getWidth() - posX) - ARROW_OFFSET, -(height + ARROW_HEIGHT + ARROW_OFFSET));
            } else if (posX > width / 2f) {
                //画箭头
                path.moveTo(0, -(height + ARROW_HEIGHT));
                path.lineTo(ARROW_WIDTH / 2f, -(height - BG_CORNER));
                path.lineTo(-ARROW_WIDTH / 2f, -(height - BG_CORNER));
                path.lineTo(0, -(height + ARROW_HEIGHT));
            } else {
                // Near the left edge the box shifts right until its left edge is at the chart's x
                // 0, and the tip is moved back toward the point.
                canvas.translate(width / 2f - posX, 0);
                //画箭头
                path.moveTo(-(width / 2f - posX) - ARROW_OFFSET, -(height + ARROW_HEIGHT + ARROW_OFFSET));
                path.lineTo(ARROW_WIDTH / 2f, -(height - BG_CORNER));
                path.lineTo(-ARROW_WIDTH / 2f, -(height - BG_CORNER));
                path.moveTo(-(width / 2f - posX) - ARROW_OFFSET, -(height + ARROW_HEIGHT + ARROW_OFFSET));
            }
            //画背景
            RectF rect = new RectF(-width / 2, -height,
                    width / 2f, 0);
            // The arrow is filled before the box, so the box covers the arrow's base. Fill style
            // closes each contour, so the three points fill as a triangle.
            canvas.drawPath(path, arrowPath);
            canvas.drawRoundRect(rect, BG_CORNER, BG_CORNER, bgPath);
            // Moves the origin to the box's top-left corner, where draw(canvas) paints the
            // marker's child views.
            canvas.translate(-width / 2f, -height);
        } else {//显示在图表下方

            // Otherwise the origin moves up by box height plus arrow height, so the box sits above
            // the point and the arrow points down to it.
            canvas.translate(0, -height - ARROW_HEIGHT);
            // Here the left-edge test runs before the right-edge test, the reverse of the branch
            // above. This order decides the shift when the box is too wide for the room on both
            // sides.
            if (posX < width / 2f) {//越过图表左边界

                //画箭头
                canvas.translate(width / 2f - posX, 0);
                path.moveTo(-(width / 2f - posX) + ARROW_OFFSET, height + ARROW_HEIGHT + ARROW_OFFSET);
                path.lineTo(ARROW_WIDTH / 2f, height - BG_CORNER);
                path.lineTo(-ARROW_WIDTH / 2f, height - BG_CORNER);
                path.moveTo(-(width / 2f - posX) + ARROW_OFFSET, height + ARROW_HEIGHT + ARROW_OFFSET);
            } else if (posX > chart.getWidth() - width / 2f) {//越过图表右边界
                canvas.translate(-(width / 2f - (chart.getWidth() - posX)), 0);
                //画箭头
                path.moveTo(width / 2f - (chart.getWidth() - posX) + ARROW_OFFSET, height + ARROW_HEIGHT + ARROW_OFFSET);
                path.lineTo(ARROW_WIDTH / 2f, height - BG_CORNER);
                path.lineTo(-ARROW_WIDTH / 2f, height - BG_CORNER);
                path.moveTo(width / 2f - (chart.getWidth() - posX) + ARROW_OFFSET, height + ARROW_HEIGHT + ARROW_OFFSET);
            } else {
                //画箭头
                path.moveTo(0, height + ARROW_HEIGHT);
                path.lineTo(ARROW_WIDTH / 2f, height - BG_CORNER);
                path.lineTo(-ARROW_WIDTH / 2f, height - BG_CORNER);
                path.moveTo(0, height + ARROW_HEIGHT);
            }
            //画背景
            RectF rect = new RectF(-width / 2, 0,
                    width / 2f, height);
            canvas.drawPath(path, arrowPath);
            canvas.drawRoundRect(rect, BG_CORNER, BG_CORNER, bgPath);
            // Here the box spans 0 to height, so only the x shift is needed to reach its top-left
            // corner.
            canvas.translate(-width / 2f, 0);
        }

        // View.draw renders the inflated layout at the translated origin.
        draw(canvas);

        // Undoes every translate above, so the chart's later drawing is not offset.
        canvas.restoreToCount(sc);
    }

    /**
     * Scales dp by display density, then truncates toward zero.
     */
    private int dp2px(int dpValues) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValues, getResources().getDisplayMetrics());
    }
}
