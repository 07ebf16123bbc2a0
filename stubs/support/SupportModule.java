package support;

import ads.component.Part;

/** Stand-in for one of the ads SDK's request-graph modules: keeps what it was built from. */
public final class SupportModule extends Part {
    public SupportModule(Object... in) {
        super(in);
    }
}
