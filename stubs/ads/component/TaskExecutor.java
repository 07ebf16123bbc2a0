package ads.component;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's background executor type. */
public interface TaskExecutor extends Executor {
}
