package f;

import ads.component.li2;
import ads.component.si2;

/** Stand-in for the ads SDK's holder of a no-input provider (h). */
public final class a_2 {
    public static final si2 h = new li2();
}
