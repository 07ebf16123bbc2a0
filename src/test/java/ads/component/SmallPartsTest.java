/*
 * Exercises several small helpers in isolation, each test checking a return value together with
 * the side effect it leaves. That side effect is usually a failure stored by identity in a
 * reporter's reports map under a fixed key. Two tests read global state through Reporting.INSTANCE
 * and Flags.current, so the one flag a test sets is removed again before the test ends.
 */
package ads.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Map;

import platform.Flags;
import reporting.Reporting;
import results.TopicsResult;
import topics.TopicsResponse;

public class SmallPartsTest {
    @Test
    public void stateRangeCheckAcceptsZeroToFourOnly() {
        // -1 and 5 sit just outside the accepted range of 0 to 4 inclusive, so both boundaries are
        // pinned.
        assertFalse(StateRangeCheck.instance.isKnownState(-1));
        for (int i = 0; i <= 4; i++) {
            assertTrue(StateRangeCheck.instance.isKnownState(i));
        }
        assertFalse(StateRangeCheck.instance.isKnownState(5));
    }

    @Test
    public void mergeIntoReturnsTargetForEmptySourceAndCopiesImmutableTarget() {
        MergeableMap target = new MergeableMap();
        target.put("a", 1);
        target.mutable = false;
        // An empty source gives back the target itself even while it is marked immutable; only a
        // non-empty source forces a copy.
        assertSame(target, MapMergeUtils.mergeInto(target, new MergeableMap()));
        assertTrue(MapMergeUtils.isImmutable(target));

        MergeableMap source = new MergeableMap();
        source.put("b", 2);
        // With target immutable and source holding b=2, the result is a new map holding a=1 and
        // b=2, while target keeps its single entry a=1.
        MergeableMap merged = (MergeableMap) MapMergeUtils.mergeInto(target, source);
        assertNotSame(target, merged);
        assertEquals(1, merged.get("a"));
        assertEquals(2, merged.get("b"));
        assertEquals(1, target.size());
    }

    @Test
    public void tokenFailureHandlerReportsAndAnswersSignalWithoutValue() {
        TokenSignalProvider provider = new TokenSignalProvider();
        Exception failure = new Exception("no token");
        assertNull(((TokenSignal) new TokenFailureHandler(provider).apply(failure)).value);
        // The failure lands in the provider's own reporter under the key TrustlessTokenSignal, and
        // the handler still answers a TokenSignal with a null value.
        assertSame(failure, provider.reporter.reports.get("TrustlessTokenSignal"));
    }

    @Test
    public void resultMapperKindZeroReportsByFlagAndAnswersEmptyResult() throws Exception {
        Map<String, Throwable> reports = Reporting.INSTANCE.errorReporter.reports;
        Throwable sampled = new Exception("sampled");
        Throwable unsampled = new Exception("unsampled");
        // Kind 0 answers an empty TopicsResult whatever the failure; the report key depends on the
        // flag: unset in the first call and true in the second.
        assertTrue(((TopicsResult) new ResultMapper(0).mapResult(sampled).get()).topics.isEmpty());
        Flags.current.values.put(FlagDefinitions.unsampledTopicsReporting, true);
        try {
            assertTrue(((TopicsResult) new ResultMapper(0).mapResult(unsampled).get()).topics.isEmpty());
        } finally {
            // Removing the flag in finally restores the static Flags.current even when the
            // assertion fails.
            Flags.current.values.remove(FlagDefinitions.unsampledTopicsReporting);
        }
        assertSame(sampled, reports.get("GetTopicsApiWithRecordObservationActionHandler"));
        assertSame(unsampled, reports.get("GetTopicsApiWithRecordObservationActionHandlerUnsampled"));
    }

    @Test
    public void resultMapperOtherKindsTurnResponseIntoSignal() throws Exception {
        // Any other kind copies the response's value and code into a TopicsSignal; a null response
        // yields value null and code -1.
        TopicsSignal signal = (TopicsSignal) new ResultMapper(1).mapResult(new TopicsResponse("topics", 3)).get();
        assertEquals("topics", signal.value);
        assertEquals(3, signal.code);
        signal = (TopicsSignal) new ResultMapper(1).mapResult(null).get();
        assertNull(signal.value);
        assertEquals(-1, signal.code);
    }

    @Test
    public void protoMessageAnswersItsMethodOrdinalsAndThrowsOnOthers() {
        ProtoMessage message = ProtoMessage.getDefaultInstance();
        // Each MessageMethod gets its own answer: byte 1 for the memoized-initialized query, a new
        // message for NEW_MUTABLE_INSTANCE, the receiver for GET_DEFAULT_INSTANCE, and one parser
        // reused across GET_PARSER calls.
        assertEquals((byte) 1, message.dynamicMethod(MessageMethod.GET_MEMOIZED_IS_INITIALIZED, null));
        assertTrue(message.dynamicMethod(MessageMethod.BUILD_MESSAGE_INFO, null) instanceof MessageInfo);
        Object created = message.dynamicMethod(MessageMethod.NEW_MUTABLE_INSTANCE, null);
        assertTrue(created instanceof ProtoMessage);
        assertNotSame(message, created);
        assertTrue(message.dynamicMethod(MessageMethod.NEW_BUILDER, null) instanceof ProtoMessageBuilder);
        assertSame(message, message.dynamicMethod(MessageMethod.GET_DEFAULT_INSTANCE, null));
        Object parser = message.dynamicMethod(MessageMethod.GET_PARSER, null);
        assertTrue(parser instanceof DefaultParser);
        assertSame(parser, message.dynamicMethod(MessageMethod.GET_PARSER, null));
        assertThrows(NullPointerException.class, () -> message.dynamicMethod(MessageMethod.SET_MEMOIZED_IS_INITIALIZED, null));
    }
}
