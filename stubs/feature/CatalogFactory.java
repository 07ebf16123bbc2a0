package feature;

import ads.component.Factory;

/** Stand-in for one of the ads SDK's generated factories. */
public final class CatalogFactory extends Factory {
    public CatalogFactory(Object... in) {
        super(in);
    }
}
