// Stand-in for MPAndroidChart's BarDataSet: a series drawn as bars, plain or with a top-to-bottom gradient.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import java.util.List;

public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {
    private int gradientEnd;
    private boolean gradient;
    private int highLightAlpha = 120;

    public BarDataSet(List<BarEntry> values, String label) {
        super(values, label);
    }

    /**
     * Unlike MPAndroidChart, this stub also makes startColor the set's plain color.
     */
    public void setGradientColor(int startColor, int endColor) {
        setColor(startColor);
        gradientEnd = endColor;
        gradient = true;
    }

    @Override
    public int getGradientEndColor() {
        return gradient ? gradientEnd : getColor();
    }

    @Override
    public int getHighLightAlpha() {
        return highLightAlpha;
    }

    public void setHighLightAlpha(int alpha) {
        highLightAlpha = alpha;
    }
}
