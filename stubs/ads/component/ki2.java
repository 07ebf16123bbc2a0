package ads.component;

import java.util.Objects;

/** Stand-in for the ads SDK's double-checked caching provider: asks its provider once. */
public final class ki2 implements wi2 {
    private static final Object NONE = new Object();
    private si2 provider;
    private volatile Object value = NONE;

    private ki2(si2 provider) {
        this.provider = provider;
    }

    public static si2 c(si2 provider) {
        return new ki2(Objects.requireNonNull(provider));
    }

    @Override
    public Object b() {
        Object result = value;
        if (result == NONE) {
            synchronized (this) {
                result = value;
                if (result == NONE) {
                    result = provider.b();
                    value = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
