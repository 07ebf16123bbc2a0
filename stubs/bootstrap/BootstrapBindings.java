package bootstrap;

import ads.component.li2;
import ads.component.si2;

/** Stand-in for the ads SDK's holder of its bootstrap provider. */
public final class BootstrapBindings {
    public static final si2 DEFAULT = new li2();
}
