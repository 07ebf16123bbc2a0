package ads.component;

import com.google.android.gms.ads.nativead.NativeAd;

/** Stand-in for the ads SDK's wrapper that hands a loaded native ad to its listener. */
public final class m10 {
    public final NativeAd.OnNativeAdLoadedListener a;

    public m10(NativeAd.OnNativeAdLoadedListener listener) {
        this.a = listener;
    }
}
