package ads.component;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the ads SDK's map-of-providers factory: its value maps each key to its provider. */
public final class qi2 implements wi2 {
    private final Map<Object, si2> providers;

    public qi2(Map<Object, si2> providers) {
        this.providers = providers;
    }

    public static pi2 a() {
        return new pi2();
    }

    @Override
    public Object b() {
        return Collections.unmodifiableMap(providers);
    }
}
