package ads.component;

import java.util.Objects;

/** Stand-in for the ads SDK's single-check caching provider: keeps the first value it gets. */
public final class vi2 implements wi2 {
    private static final Object NONE = new Object();
    private final si2 provider;
    private volatile Object value = NONE;

    private vi2(si2 provider) {
        this.provider = provider;
    }

    public static si2 a(si2 provider) {
        return new vi2(Objects.requireNonNull(provider));
    }

    @Override
    public Object b() {
        Object result = value;
        if (result == NONE) {
            result = provider.b();
            value = result;
        }
        return result;
    }
}
