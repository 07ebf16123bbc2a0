package factories;

import ads.component.LifecycleSource;
import ads.component.Factory;

/** Stand-in for one of the ads SDK's generated factories: case 7 (its last input) builds a LifecycleSource. */
public final class LinkFactory extends Factory {
    public LinkFactory(Object... in) {
        super(in);
    }

    @Override
    public Object b() {
        return in[in.length - 1].equals(7) ? new LifecycleSource(super.b()) : super.b();
    }
}
