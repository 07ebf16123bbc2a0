package ads.component;

/** Stand-in for the ads SDK's set factory builder under the named graphs' name (ba_2 collects). */
public final class SetProviderBuilder {
    private final ba_2 builder;

    public SetProviderBuilder(int providers, int collectionProviders) {
        builder = new ba_2(providers, collectionProviders);
    }

    public void addProvider(si2 provider) {
        builder.k(provider);
    }

    public void addCollectionProvider(si2 provider) {
        builder.g(provider);
    }

    public SetProvider build() {
        return new SetProvider(builder.m());
    }
}
