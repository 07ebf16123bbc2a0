/*
 * Suspension state for catchImpl: L$0 and label are kept between suspensions, and invokeSuspend
 * re-enters catchImpl with this object once the awaited result arrives.
 */
package app.flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.Ref;

@DebugMetadata(c = "kotlinx.coroutines.flow.FlowKt__ErrorsKt", f = "Errors.kt", l = 156, m = "catchImpl")
public final class CatchImplContinuation<T> extends ContinuationImpl {
    public Ref.ObjectRef L$0;
    public Object result;
    public int label;

    public CatchImplContinuation(Continuation<? super CatchImplContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's highest bit after storing the resumed result and before re-entering.
        this.label |= Integer.MIN_VALUE;
        return androidx.activity.n_2.catchImpl(null, null, this);
    }
}
