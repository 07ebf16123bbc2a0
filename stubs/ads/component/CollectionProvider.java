package ads.component;

/** Stand-in for the ads SDK's list factory: its value lists its providers' values in order. */
public final class CollectionProvider extends Factory {
    CollectionProvider(Object... providers) {
        super(providers);
    }

    public static CollectionProviderBuilder builder() {
        return new CollectionProviderBuilder();
    }
}
