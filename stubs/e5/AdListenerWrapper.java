package e5;

import com.google.android.gms.ads.AdListener;

/** Stand-in for the ads SDK's wrapper that hands loader events to an AdListener. */
public final class AdListenerWrapper {
    public final AdListener listener;

    public AdListenerWrapper(AdListener listener) {
        this.listener = listener;
    }
}
