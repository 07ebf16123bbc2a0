package app.work.scheduling;

import h2.i_2;

import i2.d_2;

import java.util.HashMap;

/**
 * Holds the scheduler that ScheduleWorkRunnable calls, plus a runnable scheduler. The runnables
 * map starts empty.
 */
public final class DelayedWorkTracker {
    public static final String TAG = i_2.g("DelayedWorkTracker");
    public final j2.c_2 scheduler;
    public final d_2 runnableScheduler;
    public final HashMap runnables;

    public DelayedWorkTracker(j2.c_2 scheduler, d_2 runnableScheduler) {
        this.scheduler = scheduler;
        this.runnableScheduler = runnableScheduler;
        this.runnables = new HashMap();
    }
}
