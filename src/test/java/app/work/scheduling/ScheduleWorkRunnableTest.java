/*
 * Checks that ScheduleWorkRunnable passes its WorkSpec to the scheduler held by
 * DelayedWorkTracker. It also checks that the work id is logged under DelayedWorkTracker.TAG.
 */
package app.work.scheduling;

import static org.junit.Assert.assertEquals;

import androidx.work.impl.background.greedy.GreedyScheduler;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScheduleWorkRunnableTest {
    @Test
    public void runLogsAndHandsTheWorkSpecToTheScheduler() {
        List<WorkSpec> scheduled = new ArrayList<>();
        // Overriding schedule records each WorkSpec instead of scheduling it, so the list shows
        // exactly what run passed on.
        GreedyScheduler scheduler = new GreedyScheduler(null, null, null) {
            @Override
            public void schedule(WorkSpec... workSpecs) {
                scheduled.addAll(Arrays.asList(workSpecs));
            }
        };
        WorkSpec workSpec = new WorkSpec("work-1", "Worker");
        new ScheduleWorkRunnable(new DelayedWorkTracker(scheduler, null), workSpec).run();
        assertEquals(List.of(workSpec), scheduled);
        // The log text is built from the WorkSpec id, here work-1.
        assertEquals("Scheduling work work-1", ShadowLog.getLogsForTag(DelayedWorkTracker.TAG).get(0).msg);
    }
}
