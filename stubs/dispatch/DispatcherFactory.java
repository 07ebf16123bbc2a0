package dispatch;

import ads.component.Factory;

/** Stand-in for one of the ads SDK's generated factories. */
public final class DispatcherFactory extends Factory {
    public DispatcherFactory(Object... in) {
        super(in);
    }
}
