package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

/**
 * Stand-in for MPAndroidChart's LineChart: holds its data, left axis, view port (M) and the
 * view-port jobs (a0) waiting for the chart's size. It draws nothing.
 */
public class LineChart extends View {
    public final h4.h_2 M = new h4.h_2();
    public final ArrayList<Runnable> a0 = new ArrayList<>();
    private final h4.f_2 transformer = new h4.f_2(M);
    private final y3.i_2 axisLeft = new y3.i_2();
    private z3.d_2 data;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public y3.i_2 getAxisLeft() {
        return axisLeft;
    }

    public z3.d_2 getData() {
        return data;
    }

    public void setData(z3.d_2 data) {
        this.data = data;
        h();
    }

    /** notifyDataSetChanged: the x values mapped onto the view follow the data's. */
    public void h() {
        transformer.xMin = data.d;
        transformer.xRange = Math.max(data.c - data.d, 1f);
    }

    /** Zooms in until at most range x units fit the view. */
    public void setVisibleXRangeMaximum(float range) {
        M.scaleX = Math.max(M.scaleX, transformer.xRange / range);
    }

    /** The transformer of an axis; both axes share the x mapping here. */
    public h4.f_2 a(y3.i_2.a_2 axisDependency) {
        return transformer;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (w > 0 && h > 0) {
            M.c = w;
            M.d = h;
            for (Runnable job : a0) {
                post(job);
            }
            a0.clear();
        }
        super.onSizeChanged(w, h, oldw, oldh);
    }
}
