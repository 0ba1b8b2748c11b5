/*
 * Chart marker that, when an entry is highlighted, fills a date row and up to two value rows from
 * the line chart's data sets, then lets the base class lay it out. An entry's x value is used
 * directly as a list index into each data set and the date list, so x values must run 0, 1, 2 in
 * step with those lists.
 */
package cn.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.pelralia.sqjiazhangduan.R;

import java.util.List;

/**
 * 折线图的Marker：点中某天时显示日期和各条折线当天的值
 */
public class LineChartMarkView extends MarkerView {
    private final TextView tvDate, tvValue0, tvValue1;
    private final View llValue1;
    private final List<String> dateList;

    public LineChartMarkView(Context context, ValueFormatter valueFormatter, List<String> dateList) {
        super(context, R.layout.custom_marker_view);
        tvDate = findViewById(R.id.tv_date);
        tvValue0 = findViewById(R.id.tv_value0);
        tvValue1 = findViewById(R.id.tv_value1);
        llValue1 = findViewById(R.id.ll_value1);
        this.dateList = dateList;
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        Chart chart = getChartView();
        if (chart instanceof LineChart) {
            List<ILineDataSet> dataSets = ((LineChart) chart).getData().getDataSets();
            // Example: an entry at x 3.0 reads index 3 of each set and the date at index 3. An
            // out-of-range index leaves the old text in place.
            int x = (int) e.getX();
            // The second row shows only when there are two or more sets; sets after the second are
            // ignored.
            llValue1.setVisibility(dataSets.size() > 1 ? View.VISIBLE : View.GONE);
            for (int i = 0; i < dataSets.size() && i < 2; i++) {
                LineDataSet dataSet = (LineDataSet) dataSets.get(i);
                if (x >= dataSet.getValues().size()) continue;
                int value = (int) dataSet.getValues().get(x).getY();
                if (i == 0) {
                    tvValue0.setText(String.valueOf(value));
                } else {
                    tvValue1.setText(dataSet.getLabel() + "：" + value);
                }
            }
            if (x < dateList.size()) tvDate.setText(dateList.get(x));
        }
        // The base call measures and lays out the marker, so it must come after the text updates.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Moving half the width left and the full height up centers the marker above the point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
