package ads.component;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's set factory builder. */
public final class ba_2 {
    private final List<si2> providers;
    private final List<si2> collectionProviders;

    public ba_2(int providerCount, int collectionCount) {
        providers = new ArrayList<>(providerCount);
        collectionProviders = new ArrayList<>(collectionCount);
    }

    /** Adds a provider of one element. */
    public final void k(si2 provider) {
        providers.add(provider);
    }

    /** Adds a provider of a collection of elements. */
    public final void g(si2 provider) {
        collectionProviders.add(provider);
    }

    public final ui2 m() {
        return new ui2(providers, collectionProviders);
    }
}
