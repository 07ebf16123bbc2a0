package com.github.mikephil.charting.utils;

/**
 * Stand-in for MPAndroidChart's ViewPortHandler: the chart's size and the horizontal zoom and
 * scroll of its content.
 */
public final class ViewPortHandler {
    public float mChartWidth;
    public float mChartHeight;
    public float scaleX = 1f;
    public float transX;

    /** Scrolls the content so pixel x starts the view, without scrolling past either end. */
    public void centerViewPort(float x) {
        transX = Math.min(0f, Math.max(transX - x, -mChartWidth * (scaleX - 1f)));
    }
}
