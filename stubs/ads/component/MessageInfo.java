package ads.component;

/** Stand-in for the ads SDK's (shaded protobuf-lite) raw message info. */
public final class MessageInfo {
    final LiteMessage defaultInstance;
    final String info;
    final Object[] objects;

    /**
     * Only stores its inputs, unlike protobuf-lite's RawMessageInfo, whose constructor also reads
     * its flags from info.
     */
    public MessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
