package com.github.mikephil.charting.components;

/** Stand-in for MPAndroidChart's AxisBase: its custom-maximum flag, maximum, minimum and range. */
public class AxisBase {
    public boolean mCustomAxisMax;
    public float mAxisMaximum;
    public float mAxisMinimum;
    public float mAxisRange;
}
