package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

/**
 * Stand-in for MPAndroidChart's LineChart: holds its data, left axis, view port (M) and the
 * view-port jobs (a0) waiting for the chart's size. It draws each data set as a line through its
 * entries: x through the transformer (so the view port's scroll applies), y from the left axis's
 * minimum at the bottom to its maximum at the top, in the set's first colour and line width.
 */
public class LineChart extends View {
    public final h4.h_2 M = new h4.h_2();
    public final ArrayList<Runnable> a0 = new ArrayList<>();
    private final h4.f_2 transformer = new h4.f_2(M);
    private final y3.i_2 axisLeft = new y3.i_2();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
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
    protected void onDraw(Canvas canvas) {
        if (data == null) {
            return;
        }
        paint.setStyle(Paint.Style.STROKE);
        float height = getHeight();
        for (d4.d_2 set : data.i) {
            z3.h_2 lineSet = (z3.h_2) set;
            Path path = new Path();
            for (z3.f_2 entry : lineSet.entries) {
                float x = transformer.pointValueToPixel(entry.v);
                float y = height - (entry.t - axisLeft.A) / (axisLeft.z - axisLeft.A) * height;
                if (path.isEmpty()) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            paint.setColor(lineSet.a.get(0));
            paint.setStrokeWidth(lineSet.A);
            canvas.drawPath(path, paint);
        }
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
