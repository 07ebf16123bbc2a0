/*
 * Drives internal flow pieces from Java by calling suspend functions with an explicit
 * Continuation. The frame tests set the L$ slots and label by hand as a suspended call would leave
 * them. They then resume through invokeSuspend with a failure or a plain value and check what the
 * enclosing operator returns or throws.
 */
package app.flow.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.internal.AbortFlowException;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

public class FlowInternalsTest {
    /**
     * Resumes nothing, so every call given it must finish or throw before returning for the test
     * to observe a result.
     */
    private static final Continuation<Object> COMPLETION = new Continuation<>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void collectorsAbortOrFailAndBlockFlowKeepsItsBlock() {
        Ref.ObjectRef result = new Ref.ObjectRef();
        AbortingCollector collector = new AbortingCollector(result);
        try {
            // emit keeps the value in the shared Ref and throws an AbortFlowException owned by the
            // collector, letting a catcher tell its own abort from another's.
            collector.emit("v", COMPLETION);
            fail();
        } catch (AbortFlowException abort) {
            assertSame(collector, abort.owner);
            assertEquals("v", result.element);
        }
        try {
            // EmptyCollector fails its emit with NullPointerException for this value.
            new EmptyCollector().emit("v", COMPLETION);
            fail();
        } catch (NullPointerException expected) {
        }
        Function2<Object, Object, Object> block = (c, k) -> Unit.INSTANCE;
        assertSame(block, new BlockFlow<>(block).block);
    }

    @Test
    public void blockFlowIsCollectedByTheLibrary() throws InterruptedException {
        Function2<FlowCollector<? super String>, Continuation<? super Unit>, Object> block = (c, k) -> {
            c.emit("a", k);
            return c.emit("b", k);
        };
        BlockFlow<String> flow = new BlockFlow<>(block);
        // runBlocking collects through the library's own toList, showing that the block's two emit
        // calls reach the collector in order.
        Object values = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> FlowKt.toList(flow, new ArrayList<>(), k));
        assertEquals(Arrays.asList("a", "b"), values);
    }

    @Test
    public void slotIsClaimedOnceUntilCleared() {
        AtomicStateSlot slot = new AtomicStateSlot();
        // allocateLocked succeeds only on a free slot; a second claim fails until clear frees it
        // again.
        assertTrue(slot.allocateLocked(null));
        assertFalse(slot.allocateLocked(null));
        slot.clear(null);
        assertTrue(slot.allocateLocked(null));
    }

    @Test
    public void firstFrameResumesIntoFirstWithTheAbortedValue() {
        FirstContinuation<Object> frame = new FirstContinuation<>(COMPLETION);
        frame.L$0 = new Ref.ObjectRef();
        frame.L$1 = new AbortingCollector(frame.L$0);
        // Label 1 makes the frame look suspended after its first step, with L$0 holding the result
        // Ref and L$1 the aborting collector it will check against.
        frame.label = 1;
        try {
            frame.L$1.emit("first", frame);
            fail();
        } catch (AbortFlowException abort) {
            // first reuses the frame (the sign bit is taken off) and returns what the collector kept.
            assertEquals("first", frame.invokeSuspend(ResultKt.createFailure(abort)));
            assertEquals(1, frame.label);
        }
    }

    @Test
    public void catchImplFrameResumesIntoCatchImpl() {
        CatchImplContinuation<Object> frame = new CatchImplContinuation<>(COMPLETION);
        frame.L$0 = new Ref.ObjectRef();
        frame.label = 1;
        IllegalStateException upstream = new IllegalStateException();
        // An upstream failure is returned, completion gives null, a downstream failure is thrown.
        assertSame(upstream, frame.invokeSuspend(ResultKt.createFailure(upstream)));
        assertEquals(1, frame.label);
        assertEquals(null, frame.invokeSuspend(Unit.INSTANCE));
        // Once L$0 holds the same exception, it counts as a downstream failure and is rethrown
        // instead of returned.
        frame.L$0.element = upstream;
        try {
            frame.invokeSuspend(ResultKt.createFailure(upstream));
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
