package ads.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SmallPartsTest {
    @Test
    public void stateRangeCheckAcceptsZeroToFourOnly() {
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
        assertSame(target, MapMergeUtils.mergeInto(target, new MergeableMap()));
        assertTrue(MapMergeUtils.isImmutable(target));

        MergeableMap source = new MergeableMap();
        source.put("b", 2);
        MergeableMap merged = (MergeableMap) MapMergeUtils.mergeInto(target, source);
        assertNotSame(target, merged);
        assertEquals(1, merged.get("a"));
        assertEquals(2, merged.get("b"));
        assertEquals(1, target.size());
    }
}
