package ads.component;

import java.util.concurrent.Executors;

/** Stand-in for the ads SDK's shared executors: DEFAULT runs tasks on a background thread pool. */
public final class TaskExecutors {
    public static final TaskExecutor DEFAULT = Executors.newCachedThreadPool()::execute;
}
