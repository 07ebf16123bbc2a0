package feature;

import ads.component.Factory;

/** Stand-in for an ads SDK factory whose value is a FeatureService. */
public final class FeatureFactory extends Factory {
    public FeatureFactory(Object... in) {
        super(in);
    }

    @Override
    public Object b() {
        return new FeatureService(super.b());
    }
}
