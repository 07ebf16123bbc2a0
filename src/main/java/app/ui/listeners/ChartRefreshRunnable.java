/*
 * Background loop that, every 800 ms, queues a task on the dashboard's UI thread to add the
 * activity's current decibel reading as a new chart point. The task fixes the left axis top at
 * 150, creates the single styled line data set on first use, appends the reading, updates the
 * data's stored extremes and scrolls so the newest points stay in view. Chart, axis and reading
 * all come from the shared DashboardActivity, and each pass reads currentDb at the moment the task
 * runs, not when it was queued.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.solletor.soundmeter.decibel.activities.DashboardActivity;
import com.solletor.soundmeter.noise.detector.decibel.R;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.jobs.MoveViewJob;
import com.github.mikephil.charting.jobs.ViewPortJob;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;

public final class ChartRefreshRunnable implements Runnable {

    /**
     * Source of lineChart, leftAxis and currentDb; the loop holds it until interrupted.
     */
    public final DashboardActivity activity;

    public ChartRefreshRunnable(DashboardActivity activity) {
        this.activity = activity;
    }

    // Appends the current decibel reading to the chart every 800 ms, until interrupted.
    @Override
    public final void run() {
        DashboardActivity dashboardActivity = this.activity;
        // This loop ends when the thread is interrupted. It blocks in sleep, so it must run off the
        // main thread.
        while (true) {
            // The chart is changed on the main thread only, where it is also drawn.
            dashboardActivity.runOnUiThread(() -> {
                // LEFT is the axis for a new data set, the side whose extremes are updated and the
                // transformer used for scrolling.
                YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;
                AxisBase axis = dashboardActivity.leftAxis;
                axis.mCustomAxisMax = true;
                axis.mAxisMaximum = 150.0f;
                // The range is recomputed from the maximum and minimum on every pass. For example, a
                // minimum of 0 gives a range of 150.
                axis.mAxisRange = Math.abs(150.0f - axis.mAxisMinimum);
                ChartData data = dashboardActivity.lineChart.getData();
                // With no data object on the chart, the whole pass is skipped: no data set is made
                // and this reading is never plotted.
                if (data != null) {
                    ILineDataSet dataSet = (ILineDataSet) data.getDataSetByIndex(0);
                    // Built once, on the first pass that finds no set at index 0; later passes
                    // reuse it with its styling.
                    if (dataSet == null) {
                        LineDataSet newDataSet = new LineDataSet();
                        dataSet = newDataSet;
                        newDataSet.mAxisDependency = axisDependency;
                        int rgb = Color.rgb(51, 181, 229);
                        // Color lists are created if absent, then cleared so each holds exactly
                        // one color.
                        if (newDataSet.mColors == null) {
                            newDataSet.mColors = new ArrayList<>();
                        }
                        newDataSet.mColors.clear();
                        newDataSet.mColors.add(rgb);
                        if (newDataSet.mCircleColors == null) {
                            newDataSet.mCircleColors = new ArrayList<>();
                        }
                        newDataSet.mCircleColors.clear();
                        newDataSet.mCircleColors.add(Color.WHITE);
                        newDataSet.mLineWidth = Utils.convertDpToPixel(2.0f);
                        newDataSet.mCircleRadius = Utils.convertDpToPixel(4.0f);
                        newDataSet.mFillAlpha = 65;
                        newDataSet.mFillColor = Color.rgb(51, 181, 229);
                        // Cleared here, then replaced by the gradient drawable once filling is
                        // switched on below.
                        newDataSet.mFillDrawable = null;
                        newDataSet.mHighLightColor = Color.rgb(244, 117, 117);
                        newDataSet.mValueColors.clear();
                        newDataSet.mValueColors.add(Color.WHITE);
                        newDataSet.mValueTextSize = Utils.convertDpToPixel(9.0f);
                        newDataSet.mMode = 3;
                        newDataSet.mDrawFilled = true;
                        newDataSet.mFillDrawable = ContextCompat.getDrawable(dashboardActivity, R.drawable.chart_gradiant);
                        // Extremes are folded in before the set joins the data list.
                        data.calcMinMax(dataSet);
                        data.mDataSets.add(dataSet);
                    }
                    // x is the entry count before the add, so points get x 0, 1, 2 and so on; with
                    // 3 points already, this one gets x 3. The reading is narrowed to float.
                    Entry entry = new Entry(dataSet.getEntryCount(), (float) dashboardActivity.currentDb);
                    // Entries always go to the set at index 0; with an empty list the reading is
                    // dropped and logged.
                    if (data.mDataSets.size() > 0) {
                        IDataSet firstDataSet = data.mDataSets.get(0);
                        // Only an accepted entry widens the stored extremes, e.g. a y range of 40..60
                        // plus 72 becomes 40..72. The x range is widened the same way.
                        if (firstDataSet.addEntry(entry)) {
                            YAxis.AxisDependency entryDependency = firstDataSet.getAxisDependency();
                            float y = entry.y;
                            if (data.mYMax < y) {
                                data.mYMax = y;
                            }
                            if (data.mYMin > y) {
                                data.mYMin = y;
                            }
                            float x = entry.x;
                            if (data.mXMax < x) {
                                data.mXMax = x;
                            }
                            if (data.mXMin > x) {
                                data.mXMin = x;
                            }
                            // Entries on the left axis update the left extremes; entries on any other
                            // axis update the right ones.
                            if (entryDependency == axisDependency) {
                                if (data.mLeftAxisMax < y) {
                                    data.mLeftAxisMax = y;
                                }
                                if (data.mLeftAxisMin > y) {
                                    data.mLeftAxisMin = y;
                                }
                            } else {
                                if (data.mRightAxisMax < y) {
                                    data.mRightAxisMax = y;
                                }
                                if (data.mRightAxisMin > y) {
                                    data.mRightAxisMin = y;
                                }
                            }
                        }
                    } else {
                        Log.e("addEntry", "Cannot add Entry because dataSetIndex too high or too low.");
                    }
                    // Data totals are refreshed first, then the chart recalculates its axes and
                    // redraws from them.
                    data.notifyDataChanged();
                    dashboardActivity.lineChart.notifyDataSetChanged();
                    // Reapplied on every pass: at most 5 x units are shown at once.
                    dashboardActivity.lineChart.setVisibleXRangeMaximum(5.0f);
                    LineChart lineChart = dashboardActivity.lineChart;
                    // The scroll target is the total entry count over all sets; with one set
                    // holding points at x 0 to 3 it is 4, one past the newest point.
                    float xPosition = data.getEntryCount();
                    ViewPortHandler viewPortHandler = lineChart.mViewPortHandler;
                    Transformer transformer = lineChart.getTransformer(axisDependency);
                    // A pooled job is filled field by field with the target, the left transformer
                    // and the chart.
                    ViewPortJob moveJob = MoveViewJob.pool.get();
                    moveJob.mViewPortHandler = viewPortHandler;
                    moveJob.xValue = xPosition;
                    moveJob.yValue = 0.0f;
                    moveJob.mTrans = transformer;
                    moveJob.view = lineChart;
                    ViewPortHandler currentHandler = lineChart.mViewPortHandler;
                    // Posting needs the chart's width and height above zero. Until then, the job
                    // waits in the chart's job list instead of being posted.
                    if (currentHandler.mChartHeight > 0.0f && currentHandler.mChartWidth > 0.0f) {
                        lineChart.post(moveJob);
                    } else {
                        lineChart.mJobs.add(moveJob);
                    }
                }
            });
            try {
                // The pause follows queuing, not completion, so a slow UI thread can collect
                // several pending tasks.
                Thread.sleep(800L);
            } catch (InterruptedException e) {
                // The dashboard interrupts this thread when it is destroyed.
                return;
            }
        }
    }
}
