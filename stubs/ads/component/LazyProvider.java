package ads.component;

/** Stand-in for the ads SDK's provider of lazies: each value is a new caching handle on the provider. */
public final class LazyProvider {
    public static Dependency of(si2 provider) {
        return () -> CachedProvider.of(provider);
    }
}
