package ads.component;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the ads SDK's map factory: its value maps each key to its provider's value. */
public final class oi2 implements wi2 {
    public static int b;
    private final Map<Object, si2> providers;

    public oi2(Map<Object, si2> providers) {
        this.providers = providers;
    }

    public static ni2 a(int size) {
        return new ni2(size);
    }

    @Override
    public Object b() {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Map.Entry<Object, si2> entry : providers.entrySet()) {
            map.put(entry.getKey(), entry.getValue().b());
        }
        return Collections.unmodifiableMap(map);
    }
}
