package app.ui.listeners;

import android.graphics.Color;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.solletor.soundmeter.decibel.activities.DashboardActivity;
import com.solletor.soundmeter.noise.detector.decibel.R;
import com.github.mikephil.charting.charts.LineChart;

import java.util.ArrayList;

public final class ChartRefreshRunnable implements Runnable {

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
                y3.i_2.a_2 axisDependency = y3.i_2.a_2.LEFT;
                y3.a_2 axis = dashboardActivity.leftAxis;
                axis.y = true;
                axis.z = 150.0f;
                // B is recomputed from z and A on every pass. For example, A = 0 gives B = 150.
                axis.B = Math.abs(150.0f - axis.A);
                z3.d_2 data = (z3.g_2) dashboardActivity.lineChart.getData();
                // While the chart has no data, nothing is added and the loop just sleeps.
                if (data != null) {
                    d4.e_2 dataSet = (d4.e_2) data.c(0);
                    // Only the first pass creates and styles the data set. Later passes reuse data set
                    // 0.
                    if (dataSet == null) {
                        z3.h_2 newDataSet = new z3.h_2();
                        dataSet = newDataSet;
                        newDataSet.d = axisDependency;
                        int templateColor = h4.a_2.a;
                        int rgb = Color.rgb(51, 181, 229);
                        if (newDataSet.a == null) {
                            newDataSet.a = new ArrayList<>();
                        }
                        newDataSet.a.clear();
                        newDataSet.a.add(Integer.valueOf(rgb));
                        if (newDataSet.D == null) {
                            newDataSet.D = new ArrayList<>();
                        }
                        newDataSet.D.clear();
                        newDataSet.D.add(Integer.valueOf(-1));
                        newDataSet.A = h4.g_2.c(2.0f);
                        newDataSet.F = h4.g_2.c(4.0f);
                        newDataSet.z = 65;
                        newDataSet.x = Color.rgb(51, 181, 229);
                        newDataSet.y = null;
                        newDataSet.t = Color.rgb(244, 117, 117);
                        newDataSet.b.clear();
                        newDataSet.b.add(Integer.valueOf(-1));
                        newDataSet.m = h4.g_2.c(9.0f);
                        newDataSet.C = 3;
                        newDataSet.B = true;
                        newDataSet.y = ContextCompat.getDrawable(dashboardActivity, R.drawable.chart_gradiant);
                        data.b(dataSet);
                        data.i.add(dataSet);
                    }
                    z3.f_2 entry = new z3.f_2(dataSet.O(), (float) dashboardActivity.currentDb);
                    // An empty list means the entry is dropped with a log line, but the chart still
                    // refreshes below.
                    if (data.i.size() > 0) {
                        d4.d_2 firstDataSet = (d4.d_2) data.i.get(0);
                        // Only an accepted entry widens the stored extremes. a/b keep the
                        // largest/smallest t, e.g. 40..60 plus 72 becomes 40..72. c/d do the same with
                        // v.
                        if (firstDataSet.L(entry)) {
                            y3.i_2.a_2 entryDependency = firstDataSet.K();
                            float f = data.a;
                            float f2 = entry.t;
                            if (f < f2) {
                                data.a = f2;
                            }
                            if (data.b > f2) {
                                data.b = f2;
                            }
                            float f3 = data.c;
                            float f4 = entry.v;
                            if (f3 < f4) {
                                data.c = f4;
                            }
                            if (data.d > f4) {
                                data.d = f4;
                            }
                            // Entries on the left axis update e/f; entries on any other axis update
                            // g/h.
                            if (entryDependency == axisDependency) {
                                if (data.e < f2) {
                                    data.e = f2;
                                }
                                if (data.f > f2) {
                                    data.f = f2;
                                }
                            } else {
                                if (data.g < f2) {
                                    data.g = f2;
                                }
                                if (data.h > f2) {
                                    data.h = f2;
                                }
                            }
                        }
                    } else {
                        Log.e("addEntry", "Cannot add Entry because dataSetIndex too high or too low.");
                    }
                    data.a();
                    dashboardActivity.lineChart.h();
                    // The cap of 5 x-units is reapplied after every refresh, so only the latest points
                    // stay in view.
                    dashboardActivity.lineChart.setVisibleXRangeMaximum(5.0f);
                    LineChart lineChart = dashboardActivity.lineChart;
                    float xPosition = data.e();
                    h4.h_2 viewPortHandler = lineChart.M;
                    h4.f_2 transformer = lineChart.a(axisDependency);
                    e4.b_2 moveJob = (e4.a_2) e4.a_2.A.b();
                    moveJob.v = viewPortHandler;
                    moveJob.w = xPosition;
                    moveJob.x = 0.0f;
                    moveJob.y = transformer;
                    moveJob.z = lineChart;
                    h4.h_2 currentHandler = lineChart.M;
                    // Posting needs both c and d above zero. Until then, the job is added to a0
                    // instead of posted.
                    if (currentHandler.d > 0.0f && currentHandler.c > 0.0f) {
                        lineChart.post(moveJob);
                    } else {
                        lineChart.a0.add(moveJob);
                    }
                }
            });
            try {
                // 800 ms between appended readings.
                Thread.sleep(800L);
            } catch (InterruptedException e) {
                // The dashboard interrupts this thread when it is destroyed.
                return;
            }
        }
    }
}
