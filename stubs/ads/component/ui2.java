package ads.component;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for the ads SDK's set factory: its value holds each single provider's value, then every
 * element of each collection provider's value, in that order; a null one fails.
 */
public final class ui2 implements wi2 {
    public static int c;
    private final List<si2> providers;
    private final List<si2> collectionProviders;

    public ui2(List<si2> providers, List<si2> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    public static ba_2 a(int providerCount, int collectionCount) {
        return new ba_2(providerCount, collectionCount);
    }

    @Override
    public Object b() {
        Set<Object> set = new LinkedHashSet<>();
        for (si2 provider : providers) {
            set.add(Objects.requireNonNull(provider.b()));
        }
        for (si2 provider : collectionProviders) {
            for (Object element : (Collection<?>) provider.b()) {
                set.add(Objects.requireNonNull(element));
            }
        }
        return Collections.unmodifiableSet(set);
    }
}
