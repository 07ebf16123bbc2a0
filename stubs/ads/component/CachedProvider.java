package ads.component;

/** Stand-in for the ads SDK's double-checked caching provider under the named graphs' name (ki2 caches). */
public final class CachedProvider {
    public static Dependency of(si2 provider) {
        return ki2.c(provider)::b;
    }
}
