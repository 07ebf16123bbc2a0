package com.github.mikephil.charting.components;

/** Stand-in for MPAndroidChart's YAxis, with its AxisDependency. */
public final class YAxis extends AxisBase {
    public enum AxisDependency {
        LEFT
    }
}
