package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;

/**
 * Stand-in for MPAndroidChart's LineChart: holds its data, left axis, view port and the
 * view-port jobs waiting for the chart's size. It draws each data set as a line through its
 * entries: x through the transformer (so the view port's scroll applies), y from the left axis's
 * minimum at the bottom to its maximum at the top, in the set's first colour and line width.
 */
public class LineChart extends View {
    public final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    public final ArrayList<Runnable> mJobs = new ArrayList<>();
    private final Transformer transformer = new Transformer(mViewPortHandler);
    private final YAxis axisLeft = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ChartData data;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public ChartData getData() {
        return data;
    }

    public void setData(ChartData data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /** The x values mapped onto the view follow the data's. */
    public void notifyDataSetChanged() {
        // Null data throws here, where MPAndroidChart's notifyDataSetChanged returns early on null
        // data.
        transformer.xMin = data.mXMin;
        transformer.xRange = Math.max(data.mXMax - data.mXMin, 1f);
    }

    /** Zooms in until at most range x units fit the view. */
    public void setVisibleXRangeMaximum(float range) {
        mViewPortHandler.scaleX = Math.max(mViewPortHandler.scaleX, transformer.xRange / range);
    }

    /** The transformer of an axis; both axes share the x mapping here. */
    public Transformer getTransformer(YAxis.AxisDependency axisDependency) {
        // MPAndroidChart gives the left and right axes their own transformers.
        return transformer;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null) {
            // Draws nothing for null data, where MPAndroidChart draws its no-data text.
            return;
        }
        paint.setStyle(Paint.Style.STROKE);
        float height = getHeight();
        for (IDataSet set : data.mDataSets) {
            LineDataSet lineSet = (LineDataSet) set;
            Path path = new Path();
            for (Entry entry : lineSet.entries) {
                float x = transformer.pointValueToPixel(entry.x);
                // The left axis range comes only from what the caller sets, where MPAndroidChart
                // computes it from the data and never leaves it zero.
                float y = height - (entry.y - axisLeft.mAxisMinimum) / (axisLeft.mAxisMaximum - axisLeft.mAxisMinimum) * height;
                if (path.isEmpty()) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            paint.setColor(lineSet.mColors.get(0));
            paint.setStrokeWidth(lineSet.mLineWidth);
            canvas.drawPath(path, paint);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (w > 0 && h > 0) {
            mViewPortHandler.mChartWidth = w;
            mViewPortHandler.mChartHeight = h;
            for (Runnable job : mJobs) {
                post(job);
            }
            mJobs.clear();
        }
        super.onSizeChanged(w, h, oldw, oldh);
    }
}
