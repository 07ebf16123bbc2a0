package ads.component;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's list factory builder: collects providers in order. */
public final class CollectionProviderBuilder {
    private final List<Object> providers = new ArrayList<>();

    public void add(si2 provider) {
        providers.add(provider);
    }

    public CollectionProvider build() {
        return new CollectionProvider(providers.toArray());
    }
}
