package ads.component;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/** Stand-in for the ads SDK's map factory builder. */
public final class ni2 {
    private final Map<Object, si2> providers;

    public ni2(int size) {
        providers = new LinkedHashMap<>(f.b_2.r(size));
    }

    public final void f(Object key, si2 provider) {
        providers.put(Objects.requireNonNull(key, "key"),
                Objects.requireNonNull(provider, "provider"));
    }

    public final oi2 g() {
        return new oi2(providers);
    }
}
