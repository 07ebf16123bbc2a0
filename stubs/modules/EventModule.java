package modules;

import ads.component.Part;

/** Stand-in for one of the ads SDK's request-graph modules: keeps what it was built from. */
public final class EventModule extends Part {
    public EventModule(Object... in) {
        super(in);
    }
}
