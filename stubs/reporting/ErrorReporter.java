package reporting;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the ads SDK's error reporter: keeps the last failure reported under each tag.
 * Sampling is left out, so report keeps every failure as reportUnsampled does.
 */
public final class ErrorReporter {
    public final Map<String, Throwable> reports = new ConcurrentHashMap<>();

    public void report(Throwable failure, String tag) {
        reports.put(tag, failure);
    }

    public void reportUnsampled(Throwable failure, String tag) {
        reports.put(tag, failure);
    }
}
