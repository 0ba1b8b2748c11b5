// Stand-in for MPAndroidChart's AxisBase: the settings an axis is given (range, labels, grid) and its labels.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    private ValueFormatter valueFormatter;
    private boolean drawGridLines = true, drawAxisLine = true, gridDashed, centerAxisLabels, granularityEnabled;
    private int labelCount = 6;
    private boolean forceLabels;
    private float granularity = 1f;
    private float axisMinimum = Float.NaN, axisMaximum = Float.NaN;

    public ValueFormatter getValueFormatter() {
        // With no formatter set, this stub falls back to the base formatter. The library instead
        // makes a default axis formatter whose decimals follow the axis range.
        if (valueFormatter == null) valueFormatter = new ValueFormatter() {
        };
        return valueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    /**
     * Keeps only whether lineLength is positive and ignores spaceLength and phase. The library
     * builds a dash effect from all three and reports dashing on after any call.
     */
    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        gridDashed = lineLength > 0;
    }

    public boolean isGridDashedLineEnabled() {
        return gridDashed;
    }

    public void setCenterAxisLabels(boolean enabled) {
        centerAxisLabels = enabled;
    }

    public boolean isCenterAxisLabelsEnabled() {
        return centerAxisLabels;
    }

    public void setLabelCount(int count) {
        setLabelCount(count, false);
    }

    public void setLabelCount(int count, boolean force) {
        labelCount = Math.max(2, Math.min(count, 25));
        forceLabels = force;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public boolean isForceLabelsEnabled() {
        return forceLabels;
    }

    public float getGranularity() {
        return granularity;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
        granularityEnabled = true;
    }

    public boolean isGranularityEnabled() {
        return granularityEnabled;
    }

    public void setGranularityEnabled(boolean enabled) {
        granularityEnabled = enabled;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    public String getLabel(float value) {
        return getValueFormatter().getAxisLabel(value, this);
    }
}
