package shared;

import ads.component.li2;
import ads.component.si2;

/** Stand-in for the ads SDK's holder of its common value providers. */
public final class CommonValues {
    public static final si2 TAGS = new li2();
    public static final si2 LIMITS = new li2();
}
