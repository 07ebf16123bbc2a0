package app.flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

@qa.e_2(c = "kotlinx.coroutines.flow.FlowKt__ErrorsKt", f = "Errors.kt", l = 156, m = "catchImpl")
public final class CatchImplContinuation<T> extends qa.c_2 {
    public Ref.ObjectRef L$0;
    public Object result;
    public int label;

    public CatchImplContinuation(Continuation<? super CatchImplContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting the sign bit tells catchImpl it is being resumed with result, not called fresh,
        // so it reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return androidx.activity.n_2.g(null, null, this);
    }
}
