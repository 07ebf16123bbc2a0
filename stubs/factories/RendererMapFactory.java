package factories;

import ads.component.Factory;

/** Stand-in for one of the ads SDK's generated factories. */
public final class RendererMapFactory extends Factory {
    public RendererMapFactory(Object... in) {
        super(in);
    }
}
