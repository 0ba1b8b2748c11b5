/*
 * Shows the values behind a tapped point of an MPAndroidChart combined chart. When a point is
 * highlighted, refreshContent fills a date and up to three value texts from the line and bar data
 * sets at the same x index, then lets the superclass measure and lay out the view. draw then
 * paints a white rounded box with a pointer arrow and renders the view inside it. The box sits
 * above the point, or below it when the top of the chart leaves no room, and slides sideways to
 * stay within the chart width. Only the formatter-and-date constructor binds the text views, so a
 * CombinedChart needs that constructor.
 */
package com.pelralia.sqjiazhangduan.view.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.TypedValue;
import android.widget.TextView;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.pelralia.sqjiazhangduan.R;

import java.util.List;

/**
 * 高级版折线图的Marker，也就是点击某点之后的文本展示。
 */
public class AdvChineseLineChartMarkView extends MarkerView {

  /**
   * 自定义Marker的布局
   */
  public AdvChineseLineChartMarkView(Context context, int layoutResource) {
    super(context, layoutResource);
  }

  /**
   * 使用默认的Marker布局，并传入数值格式化器和日期列表。
   */
  public AdvChineseLineChartMarkView(Context context, ValueFormatter valueFormatter, List<String> dateList) {
    super(context, R.layout.custom_adv_chinese_marker_view);
    this.valueFormatter = valueFormatter;
    this.dateList = dateList;
    // Views are looked up after super has inflated the default layout, so these ids must exist in
    // that layout.
    tvDate = (TextView) findViewById(R.id.tv_date);
    tvValue0 = (TextView) findViewById(R.id.tv_value0);
    tvValue1 = (TextView) findViewById(R.id.tv_value1);
    tvValue2 = (TextView) findViewById(R.id.tv_value2);
  }

  private final int DEFAULT_INDICATOR_COLOR = Color.WHITE;
  /**
   * Sizes are converted from dp once per instance, after the superclass constructor has run, so
   * resources are available; at density 2, ARROW_HEIGHT is 20 px and ARROW_WIDTH is 30 px.
   */
  private final int ARROW_HEIGHT = dp2px(10);
  private final int ARROW_WIDTH = dp2px(15);
  private final float ARROW_OFFSET = dp2px(2);
  private final float BG_CORNER = dp2px(2);
  private TextView tvDate;
  private TextView tvValue0, tvValue1, tvValue2;
  private ValueFormatter valueFormatter;
  private List<String> dateList;

  /**
   * 每次有MarkView需要绘制的时候，该方法会被调用
   */
  @Override
  public void refreshContent(Entry e, Highlight highlight) {
    Chart chart = getChartView();
    if (chart instanceof CombinedChart) {
      CombinedChart combinedChart = (CombinedChart) chart;
      List<ILineDataSet> iLineDataSetList = combinedChart.getLineData().getDataSets();//折线数据
      for (int i = 0; i < iLineDataSetList.size(); i++) {
        LineDataSet lineDataSet = (LineDataSet) iLineDataSetList.get(i);
        // The highlighted x is used directly as a list index, so each line set must hold one entry
        // per 0-based x; x 3.0 reads the fourth entry, and an x past the end throws.
        Entry targetEntry = lineDataSet.getValues().get((int) e.getX());
        float value = targetEntry.getY();
        // Only the first two line sets are shown, with values truncated to int (12.9 becomes 12);
        // the second set gets its label as a prefix.
        if (i == 0) {
          tvValue0.setText(String.valueOf((int) value));
        }
        if (i == 1) {
          tvValue1.setText(lineDataSet.getLabel() + "：" + (int) value);
        }
      }
      // Bar values are written after the line values, so when bar data is present tvValue1 ends up
      // with the first bar set's number instead of the labeled line value.
      BarData barData = combinedChart.getCombinedData().getBarData();//柱状图数据
      List<IBarDataSet> dataSets = barData.getDataSets();
      if (dataSets != null && !dataSets.isEmpty()) {
        // When any bar sets exist, two are expected: the first feeds tvValue1 and the second feeds
        // tvValue2.
        BarDataSet dataSet1 = (BarDataSet) dataSets.get(0);
        BarDataSet dataSet0 = (BarDataSet) dataSets.get(1);
        // Looks up the entry by x, with the highlighted y as a hint for choosing among close
        // entries; a null result leaves that text as it was after the previous highlight.
        BarEntry entry1 = dataSet1.getEntryForXValue(e.getX(), e.getY());
        BarEntry entry0 = dataSet0.getEntryForXValue(e.getX(), e.getY());
        if (entry1 != null) {
          float value= entry1.getY();
          tvValue1.setText(String.valueOf((int) value));
        }
        if (entry0 != null) {
          float value= entry0.getY();
          tvValue2.setText(String.valueOf((int) value));
        }
      }
      // dateList is indexed by the same x, so it needs at least as many items as the data has
      // points.
      tvDate.setText(dateList.get((int) e.getX()));
    }
    // Called last so the superclass measures and lays out the view with the new texts before it is
    // drawn.
    super.refreshContent(e, highlight);
  }

  @Override
  public MPPointF getOffset() {
    // Centers the view over the point and lifts it by its full height, so a 200x80 view gives
    // (-100, -80); the custom draw below places the box itself, and only the fallback to the
    // superclass draw uses this offset.
    return new MPPointF(-(getWidth() / 2), -getHeight());
  }

  @Override
  public void draw(Canvas canvas, float posX, float posY) {
    Chart chart = getChartView();

    // Without a chart there is no width to clamp against, so the default placement is used.
    if (chart == null) {
      super.draw(canvas, posX, posY);
      return;
    }

    Paint paintBg = new Paint();
    paintBg.setStyle(Paint.Style.FILL);
    paintBg.setAntiAlias(true);
    paintBg.setColor(DEFAULT_INDICATOR_COLOR);

    Paint paintArrow = new Paint();
    paintArrow.setStyle(Paint.Style.FILL);
    paintArrow.setAntiAlias(true);
    paintArrow.setColor(DEFAULT_INDICATOR_COLOR);

    float width = getWidth();
    float height = getHeight();

    // Every translation below is undone by restoreToCount, so the chart's canvas state is
    // unchanged afterwards.
    int saveId = canvas.save();
    canvas.translate(posX, posY);

    Path pathArrow = new Path();

    // There is not enough room above the point for the box plus the arrow, so the box goes below
    // it; with a height of 80 px and an arrow of 20 px, posY 90 takes this branch.
    if (posY < height + ARROW_HEIGHT) {
      // Moves the origin to the box's bottom edge, which leaves the arrow's length between the
      // point and the box's top.
      canvas.translate(0, height + ARROW_HEIGHT);
      // Near the right edge the box slides left by its overflow. With chart width 1000, box width
      // 200 and posX 950, it shifts 50 px and spans 800 to 1000. The arrow tip is then drawn 50 px
      // right of the box center, back at the point less ARROW_OFFSET.
      if (posX > chart.getWidth() - width / 2f) {
        canvas.translate(-(width / 2f - (chart.getWidth() - posX)), 0);
        pathArrow.moveTo(width / 2f - (chart.getWidth() - posX) - ARROW_OFFSET,
            -(ARROW_HEIGHT + height + ARROW_OFFSET));
        pathArrow.lineTo(ARROW_WIDTH / 2f, -(height - BG_CORNER));
        pathArrow.lineTo(-ARROW_WIDTH / 2f, -(height - BG_CORNER));
        pathArrow.moveTo(width / 2f - (chart.getWidth() - posX) - ARROW_OFFSET,
            -(ARROW_HEIGHT + height + ARROW_OFFSET));
      } else if (posX > width / 2f) {
        // There is room on both sides, so the box stays centered and the tip sits exactly on the
        // point.
        pathArrow.moveTo(0, -(ARROW_HEIGHT + height));
        pathArrow.lineTo(ARROW_WIDTH / 2f, -(height - BG_CORNER));
        pathArrow.lineTo(-ARROW_WIDTH / 2f, -(height - BG_CORNER));
        pathArrow.lineTo(0, -(ARROW_HEIGHT + height));
      } else {
        // Near the left edge the box slides right by width/2 - posX. With posX 40 and width 200 it
        // shifts 60 px, so its left edge is at 0, and the tip moves back left toward the point.
        canvas.translate(width / 2f - posX, 0);
        pathArrow.moveTo(-(width / 2f - posX) - ARROW_OFFSET, -(ARROW_HEIGHT + height + ARROW_OFFSET));
        pathArrow.lineTo(ARROW_WIDTH / 2f, -(height - BG_CORNER));
        pathArrow.lineTo(-ARROW_WIDTH / 2f, -(height - BG_CORNER));
        pathArrow.moveTo(-(width / 2f - posX) - ARROW_OFFSET, -(ARROW_HEIGHT + height + ARROW_OFFSET));
      }

      // The arrow is drawn first so the rounded box covers its base, which ends BG_CORNER inside
      // the box.
      RectF rectBg = new RectF(-width / 2f, -height, width / 2f, 0);
      canvas.drawPath(pathArrow, paintArrow);
      canvas.drawRoundRect(rectBg, BG_CORNER, BG_CORNER, paintBg);
      // Moves the origin to the box's top-left corner so the view's own content lands inside the
      // background.
      canvas.translate(-width / 2f, -height);

    } else {
      // There is enough room above, so the origin goes to the box's top edge, a box height plus an
      // arrow length above the point, and the tip points down at y = height + ARROW_HEIGHT.
      canvas.translate(0, -height - ARROW_HEIGHT);

      if (posX < width / 2f) {
        canvas.translate(width / 2f - posX, 0);
        pathArrow.moveTo(-(width / 2f - posX) + ARROW_OFFSET, ARROW_HEIGHT + height + ARROW_OFFSET);
        pathArrow.lineTo(ARROW_WIDTH / 2f, height - BG_CORNER);
        pathArrow.lineTo(-ARROW_WIDTH / 2f, height - BG_CORNER);
        pathArrow.moveTo(-(width / 2f - posX) + ARROW_OFFSET, ARROW_HEIGHT + height + ARROW_OFFSET);

      } else if (posX > chart.getWidth() - width / 2f) {
        canvas.translate(-(width / 2f - (chart.getWidth() - posX)), 0);
        pathArrow.moveTo(width / 2f - (chart.getWidth() - posX) + ARROW_OFFSET, ARROW_HEIGHT + height + ARROW_OFFSET);
        pathArrow.lineTo(ARROW_WIDTH / 2f, height - BG_CORNER);
        pathArrow.lineTo(-ARROW_WIDTH / 2f, height - BG_CORNER);
        pathArrow.moveTo(width / 2f - (chart.getWidth() - posX) + ARROW_OFFSET, ARROW_HEIGHT + height + ARROW_OFFSET);

      } else {
        pathArrow.moveTo(0, ARROW_HEIGHT + height);
        pathArrow.lineTo(ARROW_WIDTH / 2f, height - BG_CORNER);
        pathArrow.lineTo(-ARROW_WIDTH / 2f, height - BG_CORNER);
        pathArrow.moveTo(0, ARROW_HEIGHT + height);
      }

      RectF rectBg = new RectF(-width / 2f, 0, width / 2f, height);
      canvas.drawPath(pathArrow, paintArrow);
      canvas.drawRoundRect(rectBg, BG_CORNER, BG_CORNER, paintBg);
      canvas.translate(-width / 2f, 0);
    }

    // Draws the laid-out child views at the current origin, then the saved canvas state is
    // restored.
    draw(canvas);
    canvas.restoreToCount(saveId);
  }

  /**
   * Truncates rather than rounds, so 15 dp at density 1.5 gives 22 px.
   */
  private int dp2px(int dpValues) {
    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValues, getResources()
        .getDisplayMetrics());
  }
}
