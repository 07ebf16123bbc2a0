package ads.component;

/** Stand-in for the ads SDK's map factory builder under the named graphs' name (ni2 collects). */
public final class MapProviderBuilder {
    private final ni2 builder;

    public MapProviderBuilder(int size) {
        builder = new ni2(size);
    }

    public void put(Object key, si2 provider) {
        builder.f(key, provider);
    }

    public MapProvider build() {
        return new MapProvider(builder.g());
    }
}
