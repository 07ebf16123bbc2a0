package shared;

import ads.component.Logger;
import ads.component.li2;
import ads.component.si2;

/** Stand-in for the ads SDK's holder of its common providers; the logger one's value is a Logger. */
public final class CommonBindings {
    public static final si2 LOGGER = () -> new Logger();
    public static final si2 FORMATTER = new li2();
}
