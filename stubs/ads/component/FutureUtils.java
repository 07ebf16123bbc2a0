package ads.component;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import concurrent.AsyncResult;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Stand-in for the ads SDK's future helpers: each hands the work to Guava's Futures. */
public final class FutureUtils {
    public static AsyncResult transform(ListenableFuture<Object> input, ResultTransform function, Executor executor) {
        return ChainedFuture.from(Futures.transform(input, function, executor));
    }

    public static AsyncResult withTimeout(ListenableFuture<Object> input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        return ChainedFuture.from(Futures.withTimeout(input, time, unit, scheduler));
    }

    public static <X extends Throwable> AsyncResult catching(ListenableFuture<Object> input, Class<X> type, ResultTransform fallback, Executor executor) {
        return ChainedFuture.from(Futures.catching(input, type, fallback, executor));
    }

    public static AsyncResult immediate(Object value) {
        return ChainedFuture.from(Futures.immediateFuture(value));
    }
}
