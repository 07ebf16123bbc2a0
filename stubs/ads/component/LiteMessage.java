package ads.component;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the ads SDK's (shaded protobuf-lite) generated message base. */
public abstract class LiteMessage {
    private static final Map<Class<?>, LiteMessage> defaults = new ConcurrentHashMap<>();

    /**
     * Defaults are only stored here and nothing reads them back, unlike protobuf-lite, which looks
     * them up by class.
     */
    protected static void registerDefault(Class<?> type, LiteMessage defaultInstance) {
        defaults.put(type, defaultInstance);
    }

    public abstract Object dynamicMethod(MessageMethod methodToInvoke, Object arg0);
}
