package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for MPAndroidChart's LineDataSet: its entries and their extremes, and the style fields
 * the caller sets.
 */
public final class LineDataSet implements ILineDataSet {
    public YAxis.AxisDependency mAxisDependency = YAxis.AxisDependency.LEFT;
    public List<Integer> mColors;
    public final List<Integer> mValueColors = new ArrayList<>();
    public List<Integer> mCircleColors;
    public float mLineWidth, mCircleRadius, mValueTextSize;
    public int mFillAlpha, mFillColor, mHighLightColor, mMode;
    public Drawable mFillDrawable;
    public boolean mDrawFilled;
    /** Added on the chart's refresh thread, drawn on the main thread. */
    public final List<Entry> entries = new CopyOnWriteArrayList<>();
    private float yMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE;
    private float xMax = -Float.MAX_VALUE, xMin = Float.MAX_VALUE;

    @Override
    public YAxis.AxisDependency getAxisDependency() {
        return mAxisDependency;
    }

    @Override
    public boolean addEntry(Entry entry) {
        // A null entry throws here, where MPAndroidChart's addEntry returns false for it.
        yMax = Math.max(yMax, entry.y);
        yMin = Math.min(yMin, entry.y);
        xMax = Math.max(xMax, entry.x);
        xMin = Math.min(xMin, entry.x);
        return entries.add(entry);
    }

    @Override
    public int getEntryCount() {
        return entries.size();
    }

    @Override
    public float getYMax() {
        return yMax;
    }

    @Override
    public float getYMin() {
        return yMin;
    }

    @Override
    public float getXMax() {
        return xMax;
    }

    @Override
    public float getXMin() {
        return xMin;
    }
}
