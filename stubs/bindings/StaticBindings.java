package bindings;

import ads.component.Binding;
import ads.component.li2;
import ads.component.si2;

/** Stand-in for the ads SDK's holder of the ad-service graph's shared binding and renderer provider. */
public final class StaticBindings {
    public static final Binding BINDING = new Binding();
    public static final si2 RENDERER = new li2();
}
