package com.github.mikephil.charting.utils;

/** Stand-in for MPAndroidChart's Transformer: maps x values to pixels of the view port. */
public final class Transformer {
    private final ViewPortHandler viewPort;
    public float xMin;
    public float xRange = 1f;

    public Transformer(ViewPortHandler viewPort) {
        this.viewPort = viewPort;
    }

    /**
     * Maps x only, where MPAndroidChart maps y too.
     */
    public float pointValueToPixel(float x) {
        return (x - xMin) / xRange * viewPort.mChartWidth * viewPort.scaleX + viewPort.transX;
    }
}
