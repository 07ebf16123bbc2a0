/*
 * Tests the root AppComponent that the other component tests build on through newApp. It checks
 * that its executors really run work and that its cached exits return one object each. It also
 * checks that every builder exit returns a fresh part holding the app as in[0].
 */
package ads.component;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.function.Supplier;

import async.AsyncSource;
import content.ContentSource;
import host.HostApp;

public class AppComponentTest {
    /**
     * Package-private so tests in this package share one way of building the root.
     */
    static AppComponent newApp() {
        return new AppComponent(new AppModule(), new HostApp(), new ContentSource(), new AsyncSource(), new InternalConfig());
    }

    @Test
    public void executorsRunTasks() throws Exception {
        AppComponent app = newApp();
        FutureTask<String> task = new FutureTask<>(() -> "ran");
        app.executor().execute(task);
        // The five-second timeout makes a stalled executor fail the test instead of hanging it.
        assertEquals("ran", task.get(5, SECONDS));
        assertEquals("ran", app.scheduledExecutor().schedule(() -> "ran", 1, MILLISECONDS).get(5, SECONDS));
        // The task scheduler wraps the very same scheduled executor.
        assertSame(app.scheduledExecutor(), app.taskScheduler().in[0]);
    }

    @Test
    public void exitsHandOutCachedObjectsAndNewBuilders() {
        AppComponent app = newApp();
        List<Supplier<Object>> cached = Arrays.asList(app::executor, app::scheduledExecutor, app::analytics,
                app::manager, app::featureService, app::logger, app::playback, app::contentRepository);
        for (Supplier<Object> exit : cached) {
            assertNotNull(exit.get());
            assertSame(exit.get(), exit.get());
        }
        assertNotNull(app.startupTask());
        // viewModelComponent takes a state handle, so it is wrapped in a lambda that passes a new
        // handle each time.
        List<Supplier<Part>> builders = Arrays.asList(app::activityRetainedBuilder, app::serviceBuilder,
                app::viewModelBuilder, app::activityBuilder, app::fragmentBuilder, app::viewBuilder,
                () -> app.viewModelComponent(new StateHandle()), app::workerBuilder, app::receiverBuilder);
        for (Supplier<Part> builder : builders) {
            assertSame(app, builder.get().in[0]);
            assertNotSame(builder.get(), builder.get());
        }
    }
}
