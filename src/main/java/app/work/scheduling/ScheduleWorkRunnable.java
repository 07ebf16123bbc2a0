package app.work.scheduling;

import h2.i_2;

import q2.s_2;

public final class ScheduleWorkRunnable implements Runnable {

    public final s_2 workSpec;

    public final DelayedWorkTracker delayedTracker;

    public ScheduleWorkRunnable(DelayedWorkTracker delayedWorkTracker, s_2 workSpec) {
        this.delayedTracker = delayedWorkTracker;
        this.workSpec = workSpec;
    }

    @Override
    public final void run() {
        // Logged under the tracker's tag, so these messages group with DelayedWorkTracker output.
        i_2.e().a(DelayedWorkTracker.TAG, "Scheduling work " + this.workSpec.a_5);
        // Does the actual hand-off to the tracker's scheduler.
        this.delayedTracker.scheduler.b(this.workSpec);
    }
}
