package data;

import ads.component.Factory;

/** Stand-in for one of the ads SDK's generated factories. */
public final class RepositoryProvider extends Factory {
    public RepositoryProvider(Object... in) {
        super(in);
    }
}
