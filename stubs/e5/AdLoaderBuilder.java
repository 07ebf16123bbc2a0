package e5;

import android.graphics.drawable.ColorDrawable;
import android.os.RemoteException;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.StandInAds;
import com.google.android.gms.ads.nativead.NativeAd;

import ads.component.m10;

/**
 * Stand-in for the ads SDK's AdLoader builder: the loader it builds answers each request with a
 * plain native ad, or with the failure a test set.
 */
public final class AdLoaderBuilder {
    private final String adUnitId;
    private AdListenerWrapper adListener;
    private m10 nativeCallback;

    public AdLoaderBuilder(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public final void setAdListener(AdListenerWrapper adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public final void forNativeAd(m10 nativeCallback) throws RemoteException {
        this.nativeCallback = nativeCallback;
    }

    public final IAdLoader build() throws RemoteException {
        AdListenerWrapper listener = adListener;
        m10 callback = nativeCallback;
        // The built loader makes no network request: each request gets the same fixed native ad,
        // or the failure a test set, posted through StandInAds. A real SDK loader fetches a served
        // ad.
        return request -> StandInAds.post(() -> {
            if (StandInAds.loadFailure != null) {
                if (listener != null) {
                    listener.listener.onAdFailedToLoad(new LoadAdError(StandInAds.loadFailure));
                }
            } else if (callback != null) {
                callback.a.onNativeAdLoaded(new NativeAd(adUnitId, "Stand-in native ad", "Open",
                        new NativeAd.Image(new ColorDrawable(0xFF1E88E5))));
            }
        });
    }
}
