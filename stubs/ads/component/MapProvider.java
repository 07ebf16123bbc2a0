package ads.component;

import java.util.Map;

/** Stand-in for the ads SDK's map factory under the named graphs' name (oi2 builds the map). */
public final class MapProvider implements Dependency {
    public static int SIZE_HINT;
    private final oi2 map;

    public MapProvider(Map providers) {
        this(new oi2(providers));
    }

    MapProvider(oi2 map) {
        this.map = map;
    }

    public static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder(size);
    }

    @Override
    public Object b() {
        return map.b();
    }
}
