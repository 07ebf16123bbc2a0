package startup;

import ads.component.li2;
import ads.component.si2;

/** Stand-in for the ads SDK's startup task that the app graph hands out, and its provider. */
public final class StartupTask {
    public static final si2 DEFAULT = new li2();
}
