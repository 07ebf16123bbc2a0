package factories;

import ads.component.Factory;

/** Stand-in for one of the ads SDK's generated factories. */
public final class EventBridgeFactory extends Factory {
    public EventBridgeFactory(Object... in) {
        super(in);
    }
}
