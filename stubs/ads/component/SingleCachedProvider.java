package ads.component;

/** Stand-in for the ads SDK's single-check caching provider under the named graphs' name (vi2 caches). */
public final class SingleCachedProvider {
    public static Dependency of(si2 provider) {
        return vi2.a(provider)::b;
    }
}
