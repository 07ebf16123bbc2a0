package androidx.activity;

import ads.component.li2;
import ads.component.si2;
import app.flow.internal.AbortingCollector;
import app.flow.internal.CatchImplContinuation;
import app.flow.internal.FirstContinuation;

import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executors;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

/**
 * Stand-in for the coroutines library's flow functions under the short name: catchImpl and
 * first. Each reuses its frame when the frame's sign bit says it is being resumed. Also the ads
 * SDK's two no-input providers the app graph reads: E, and G whose value is a thread-pool executor.
 */
public final class n_2 {
    public static final si2 E = new li2();
    public static final si2 G = Executors::newCachedThreadPool;
    private static final Object NO_VALUE = new Object();

    /** Collects flow into collector; returns the upstream's exception, or null when it completes. */
    public static Object catchImpl(Flow flow, FlowCollector collector, Continuation continuation) {
        CatchImplContinuation frame;
        if (continuation instanceof CatchImplContinuation && (((CatchImplContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CatchImplContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CatchImplContinuation(continuation);
        }
        try {
            if (frame.label == 0) {
                Ref.ObjectRef fromDownstream = new Ref.ObjectRef();
                frame.L$0 = fromDownstream;
                frame.label = 1;
                Object outcome = flow.collect((FlowCollector) (value, c) -> {
                    try {
                        return collector.emit(value, c);
                    } catch (Throwable e) {
                        fromDownstream.element = e;
                        throw e;
                    }
                }, frame);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            } else {
                ResultKt.throwOnFailure(frame.result);
            }
        } catch (Throwable e) {
            // Downstream failures and cancellation are not caught.
            if (e == frame.L$0.element || e instanceof CancellationException) {
                // Any CancellationException is rethrown here, while kotlinx.coroutines rethrows
                // only the collecting job's own cancellation cause and hands other cancellations
                // back as caught; the downstream check here is by identity, where the library also
                // matches copies made by stack-trace recovery.
                throw e;
            }
            return e;
        }
        return null;
    }

    /** Returns the first value of flow; throws NoSuchElementException when it has none. */
    public static Object first(Flow flow, Continuation continuation) {
        FirstContinuation frame;
        if (continuation instanceof FirstContinuation && (((FirstContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FirstContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FirstContinuation(continuation);
        }
        try {
            if (frame.label == 0) {
                frame.L$0 = new Ref.ObjectRef();
                frame.L$0.element = NO_VALUE;
                frame.L$1 = new AbortingCollector(frame.L$0);
                frame.label = 1;
                Object outcome = flow.collect(frame.L$1, frame);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            } else {
                ResultKt.throwOnFailure(frame.result);
            }
        } catch (AbortFlowException e) {
            if (e.owner != frame.L$1) {
                throw e;
            }
        }
        if (frame.L$0.element == NO_VALUE) {
            throw new NoSuchElementException("Expected at least one element");
        }
        return frame.L$0.element;
    }
}
