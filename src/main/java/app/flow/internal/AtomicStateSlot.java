/*
 * One-owner state slot with an atomically updated field: allocation claims it by setting NONE when
 * it is empty, and clear empties it again so it can be allocated anew.
 */
package app.flow.internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicStateSlot extends jb.c_2 {
    public static final AtomicReferenceFieldUpdater _state$FU = AtomicReferenceFieldUpdater.newUpdater(AtomicStateSlot.class, Object.class, "_state");
    private volatile Object _state;

    @Override
    public final boolean allocateLocked(Object flow) {
        // An occupied slot is refused; the flow argument is not consulted here or in clear.
        if (_state$FU.get(this) != null) {
            return false;
        }
        _state$FU.set(this, b0.a_2.NONE);
        return true;
    }

    public final void clear(Object flow) {
        _state$FU.set(this, null);
    }
}
