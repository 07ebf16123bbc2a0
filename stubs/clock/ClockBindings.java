package clock;

import ads.component.li2;
import ads.component.si2;

/** Stand-in for the ads SDK's holder of its clock provider. */
public final class ClockBindings {
    public static final si2 CLOCK = new li2();
}
