package ads.component;

import com.google.common.util.concurrent.AbstractFuture;

/** Stand-in for the ads SDK's settable future: completed once by whoever holds it. */
public final class PendingResult extends AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }
}
