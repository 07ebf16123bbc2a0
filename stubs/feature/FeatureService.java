package feature;

import ads.component.Part;

/** Stand-in for the ads SDK's feature service that the app graph hands out. */
public final class FeatureService extends Part {
    public FeatureService(Object... in) {
        super(in);
    }
}
