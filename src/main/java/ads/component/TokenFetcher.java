/*
 * Produces a token asynchronously as a Spec with a fixed retry count of 40. getBody creates a
 * PendingResult and passes it to an AvailabilityTask on the default executor only when the
 * platform service check returns 0 or 2. It then chains a TokenCallback on the given executor and
 * bounds the chain with a timeout read from a flag in milliseconds on the scheduler. Any Throwable
 * from that chain is replaced by a TokenFallback result.
 */
package ads.component;

import android.content.Context;

import availability.AvailabilityChecker;
import concurrent.AsyncResult;
import platform.Flags;
import platform.PlatformServices;
import services.ServiceAvailability;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TokenFetcher implements Spec {
    public final boolean debugMode;
    public final Context context;
    public final Executor executor;
    public final boolean forceRefresh;
    public final HostConfig hostConfig;
    public final ScheduledExecutorService scheduler;

    @Override
    public final int getRetryCount() {
        // A constant, independent of the constructor arguments or any flag.
        return 40;
    }

    public TokenFetcher(HostConfig hostConfig, Context context, ScheduledExecutorService scheduler, Executor executor, int mode, boolean forceRefresh, boolean debugMode) {
        this.hostConfig = hostConfig;
        this.context = context;
        this.scheduler = scheduler;
        this.executor = executor;
        this.forceRefresh = forceRefresh;
        this.debugMode = debugMode;
    }

    @Override
    public final AsyncResult getBody() {
        HostConfig hostConfig = this.hostConfig;
        Context context = this.context;
        // Fails fast on a null host config before any task or future is created.
        Objects.requireNonNull(hostConfig);
        PendingResult pendingResult = new PendingResult();
        AvailabilityChecker availability = PlatformServices.current.availability;
        int status = ServiceAvailability.INSTANCE.check(context, 12451000);
        // The availability task only runs for status 0 or 2.
        if (status == 0 || status == 2) {
            TaskExecutors.DEFAULT.execute(new AvailabilityTask(context, pendingResult));
        }
        // TokenCallback and TokenFallback both receive this fetcher, so they can read its fields,
        // such as the debug and refresh settings.
        ChainedFuture future = (ChainedFuture) FutureUtils.transform(ChainedFuture.from(pendingResult), new TokenCallback(this, 2), this.executor);
        // The timeout is read from tokenTimeoutMillis on every call, so a flag change affects
        // later fetches. Because the catch covers all of Throwable, callback errors are replaced
        // as well.
        return (ChainedFuture) FutureUtils.catching((ChainedFuture) FutureUtils.withTimeout(future, ((Long) Flags.current.values.read(FlagDefinitions.tokenTimeoutMillis)).longValue(), TimeUnit.MILLISECONDS, this.scheduler), Throwable.class, new TokenFallback(this, 1), this.executor);
    }
}
