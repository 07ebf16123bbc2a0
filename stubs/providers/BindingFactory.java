package providers;

import ads.component.Factory;

/** Stand-in for one of the ads SDK's generated factories. */
public final class BindingFactory extends Factory {
    public BindingFactory(Object... in) {
        super(in);
    }
}
