/*
 * Collector that records the emitted value in a shared reference and then stops collection by
 * throwing an AbortFlowException that carries this collector.
 */
package app.flow.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class AbortingCollector implements FlowCollector<Object> {
    public final Ref.ObjectRef $result;

    public AbortingCollector(Ref.ObjectRef result) {
        this.$result = result;
    }

    @Override
    public final Object emit(Object value, Continuation<? super Unit> continuation) {
        // Stored before the throw, so the value outlives the abort.
        this.$result.element = value;
        throw new AbortFlowException(this);
    }
}
