package jb;

import java.util.concurrent.CancellationException;

/** Stand-in for the coroutines library's AbortFlowException: stops a flow for the collector that owns it. */
public final class a_2 extends CancellationException {
    public final Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
