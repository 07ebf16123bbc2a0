package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart's LineData. */
public final class LineData extends ChartData {
}
