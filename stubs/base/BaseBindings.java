package base;

import ads.component.li2;
import ads.component.si2;

/** Stand-in for the ads SDK's holder of its base no-input providers. */
public final class BaseBindings {
    public static final si2 CONFIG = new li2();
    public static final si2 PARSER = new li2();
}
