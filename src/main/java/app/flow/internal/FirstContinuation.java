/*
 * Suspension state for first: L$0 holds the shared result reference and L$1 the AbortingCollector
 * writing into it, and invokeSuspend re-enters first with this object when resumed.
 */
package app.flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.Ref;

@DebugMetadata(c = "kotlinx.coroutines.flow.FlowKt__ReduceKt", f = "Reduce.kt", l = 183, m = "first")
public final class FirstContinuation<T> extends ContinuationImpl {
    public Ref.ObjectRef L$0;
    public AbortingCollector L$1;
    public Object result;
    public int label;

    public FirstContinuation(Continuation<? super FirstContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's highest bit after storing the resumed result, then calls first again.
        this.label |= Integer.MIN_VALUE;
        return androidx.activity.n_2.first(null, this);
    }
}
