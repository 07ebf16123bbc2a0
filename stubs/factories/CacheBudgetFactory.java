package factories;

import ads.component.Factory;

/** Stand-in for one of the ads SDK's generated factories. */
public final class CacheBudgetFactory extends Factory {
    public CacheBudgetFactory(Object... in) {
        super(in);
    }
}
