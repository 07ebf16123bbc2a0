package media;

import ads.component.Factory;

/** Stand-in for an ads SDK factory whose value is an Analytics. */
public final class MediaFactory extends Factory {
    public MediaFactory(Object... in) {
        super(in);
    }

    @Override
    public Object b() {
        return new ads.component.Analytics(super.b());
    }
}
