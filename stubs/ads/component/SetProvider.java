package ads.component;

import java.util.List;

/** Stand-in for the ads SDK's set factory under the named graphs' name (ui2 builds the set). */
public final class SetProvider implements Dependency {
    public static int MARKER;
    private final ui2 set;

    public SetProvider(List providers, List collectionProviders) {
        this(new ui2(providers, collectionProviders));
    }

    SetProvider(ui2 set) {
        this.set = set;
    }

    public static SetProviderBuilder builder(int providers, int collectionProviders) {
        return new SetProviderBuilder(providers, collectionProviders);
    }

    @Override
    public Object b() {
        return set.b();
    }
}
