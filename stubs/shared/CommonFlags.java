package shared;

import ads.component.li2;
import ads.component.si2;

/** Stand-in for the ads SDK's holder of its flags provider. */
public final class CommonFlags {
    public static final si2 FLAGS = new li2();
}
