package feature;

import ads.component.Factory;

/** Stand-in for one of the ads SDK's generated factories. */
public final class QueueFactory extends Factory {
    public QueueFactory(Object... in) {
        super(in);
    }
}
