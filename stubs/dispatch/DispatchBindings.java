package dispatch;

import ads.component.li2;
import ads.component.si2;

/** Stand-in for the ads SDK's holder of its default dispatch provider. */
public final class DispatchBindings {
    public static final si2 DEFAULT = new li2();
}
