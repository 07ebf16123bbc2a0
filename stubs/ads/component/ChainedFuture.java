package ads.component;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

import concurrent.AsyncResult;

/** Stand-in for the ads SDK's fluent future: a Guava future seen as an AsyncResult. */
public final class ChainedFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> implements AsyncResult {
    private ChainedFuture(ListenableFuture<Object> delegate) {
        super(delegate);
    }

    public static ChainedFuture from(ListenableFuture<Object> future) {
        return new ChainedFuture(future);
    }
}
