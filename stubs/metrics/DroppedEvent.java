package metrics;

/** Stand-in for the transport runtime's dropped-event record: why events were dropped. */
public final class DroppedEvent {
    /**
     * This enum has only one reason; the transport runtime's enum has more, such as CACHE_FULL.
     */
    public enum Reason {
        MESSAGE_TOO_OLD
    }
}
