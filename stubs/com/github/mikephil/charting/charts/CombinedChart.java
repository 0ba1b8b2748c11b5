// Stand-in for MPAndroidChart's CombinedChart: bars and lines drawn on one chart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.LineData;

public class CombinedChart extends Chart<CombinedData> {
    public CombinedChart(Context context) {
        super(context, null);
    }

    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CombinedData getCombinedData() {
        return getData();
    }

    public LineData getLineData() {
        return getData() == null ? null : getData().getLineData();
    }

    public BarData getBarData() {
        return getData() == null ? null : getData().getBarData();
    }
}
