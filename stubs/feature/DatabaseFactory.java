package feature;

import ads.component.Factory;

/** Stand-in for one of the ads SDK's generated factories. */
public final class DatabaseFactory extends Factory {
    public DatabaseFactory(Object... in) {
        super(in);
    }
}
