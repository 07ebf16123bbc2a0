package defaults;

import ads.component.DefaultProvider;
import ads.component.li2;
import ads.component.si2;

/** Stand-in for the ads SDK's holder of the ad-service graph's default providers. */
public final class DefaultBindings {
    public static final DefaultProvider DEFAULT_PROVIDER = new DefaultProvider();
    public static final si2 BANNER_RENDERER = new li2();
    public static final si2 HANDLER = new li2();
    public static final si2 SIGNALS = new li2();
    public static final si2 RENDERER_SOURCE = new li2();
}
