package persistence;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import metrics.DroppedEvent;

/** Stand-in for the transport runtime's event store: keeps the dropped-event counts it records. */
public final class LocalEventStore {
    private final Map<String, Map<DroppedEvent.Reason, Integer>> dropped = new HashMap<>();

    public interface CursorFunction {
        Object apply(Object cursor);
    }

    /** Adds count to what was recorded for the source and reason. */
    public void recordDropped(int count, DroppedEvent.Reason reason, String logSource) {
        // Counts stay in memory only; the transport runtime's store keeps them in its database.
        dropped.computeIfAbsent(logSource, source -> new EnumMap<>(DroppedEvent.Reason.class)).merge(reason, count, Integer::sum);
    }

    public int droppedCount(String logSource, DroppedEvent.Reason reason) {
        return dropped.getOrDefault(logSource, Map.of()).getOrDefault(reason, 0);
    }
}
