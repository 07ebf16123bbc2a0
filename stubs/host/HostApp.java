package host;

import ads.component.li2;
import ads.component.si2;

/** Stand-in for the ads SDK's host application, an input of the app graph, and its two providers. */
public final class HostApp {
    public static final si2 THREADS = new li2();
    public static final si2 DISPATCH = new li2();
}
