package platform;

import ads.component.Part;

/** Stand-in for one of the ads SDK's request-graph modules: keeps what it was built from. */
public final class SignalModule extends Part {
    public SignalModule(Object... in) {
        super(in);
    }
}
