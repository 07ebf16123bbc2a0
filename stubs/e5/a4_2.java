package e5;

import com.google.android.gms.ads.AdListener;

/** Stand-in for the ads SDK's wrapper that hands loader events to an AdListener. */
public final class a4_2 {
    public final AdListener a;

    public a4_2(AdListener listener) {
        this.a = listener;
    }
}
