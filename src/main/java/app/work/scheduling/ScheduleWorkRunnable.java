/*
 * Deferred step that, when run, logs the work id and passes the stored WorkSpec to the tracker's
 * greedy scheduler.
 */
package app.work.scheduling;

import androidx.work.Logger;
import androidx.work.impl.model.WorkSpec;

public final class ScheduleWorkRunnable implements Runnable {

    public final WorkSpec workSpec;

    public final DelayedWorkTracker delayedTracker;

    public ScheduleWorkRunnable(DelayedWorkTracker delayedWorkTracker, WorkSpec workSpec) {
        this.delayedTracker = delayedWorkTracker;
        this.workSpec = workSpec;
    }

    @Override
    public final void run() {
        Logger.get().debug(DelayedWorkTracker.TAG, "Scheduling work " + this.workSpec.id);
        // The scheduler is reached through the tracker when the step runs; nothing is removed from
        // the tracker's map here.
        this.delayedTracker.scheduler.schedule(this.workSpec);
    }
}
