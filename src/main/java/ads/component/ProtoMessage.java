/*
 * Defines a small message type with one bit-field word and a long value that starts at -1. A
 * shared default instance is registered with LiteMessage when the class loads. dynamicMethod
 * answers the runtime by ordinal: an initialized flag, message info, a new instance, a builder,
 * the default instance, or a parser.
 */
package ads.component;

public final class ProtoMessage extends LiteMessage implements LiteMessageView {
    /**
     * Volatile so that the double-checked creation below publishes a fully built parser to other
     * threads.
     */
    private static volatile MessageParser PARSER;
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int bitField0_;
    private long value_ = -1L;

    static {
        LiteMessage.registerDefault(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0) {
        // Dispatches on the runtime's method ordinal; unsupported ordinals throw.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{
                        "",
                        ""
                };
                String info = "";
                return new MessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The unlocked read is the fast path. The second read inside the lock keeps two
                // racing threads from each creating and storing a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
