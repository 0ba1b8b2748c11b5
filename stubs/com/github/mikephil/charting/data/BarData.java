// Stand-in for MPAndroidChart's BarData: the bar series of a chart, their bar width and grouping.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarData extends ChartData<IBarDataSet> {
    private float barWidth = 0.85f;
    private float groupStart = Float.NaN, groupSpace, barSpace;

    public BarData(IBarDataSet... sets) {
        super(sets);
    }

    public float getBarWidth() {
        return barWidth;
    }

    public void setBarWidth(float width) {
        barWidth = width;
    }

    public void groupBars(float fromX, float groupSpace, float barSpace) {
        groupStart = fromX;
        this.groupSpace = groupSpace;
        this.barSpace = barSpace;
    }

    /** Left edge of the bar of set {@code setIndex} for the entry at {@code x}. */
    public float barLeft(int setIndex, float x) {
        if (Float.isNaN(groupStart)) return x - barWidth / 2 + (setIndex - (getDataSetCount() - 1) / 2f) * barWidth;
        float groupWidth = getDataSetCount() * (barWidth + barSpace) + groupSpace;
        return groupStart + x * groupWidth + groupSpace / 2 + setIndex * (barWidth + barSpace) + barSpace / 2;
    }
}
