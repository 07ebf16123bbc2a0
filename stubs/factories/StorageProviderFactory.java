package factories;

import ads.component.Factory;

/** Stand-in for one of the ads SDK's generated factories. */
public final class StorageProviderFactory extends Factory {
    public StorageProviderFactory(Object... in) {
        super(in);
    }
}
