package ads.component;

import java.util.Objects;

/** Stand-in for the ads SDK's instance factory: its value is the instance it was made with. */
public final class mi2 extends li2 {
    private mi2(Object instance) {
        super(instance);
    }

    /** An instance that must not be null. */
    public static li2 a(Object instance) {
        return new mi2(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    /** An instance that may be null. */
    public static li2 c(Object instance) {
        return new mi2(instance);
    }

    @Override
    public Object b() {
        return in[0];
    }
}
