package feature;

import ads.component.Factory;

/** Stand-in for one of the ads SDK's generated factories. */
public final class NotificationWorkerFactory extends Factory {
    public NotificationWorkerFactory(Object... in) {
        super(in);
    }
}
