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
public final class j0 {
    private final String adUnitId;
    private a4_2 adListener;
    private m10 nativeCallback;

    public j0(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public final void E0(a4_2 adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public final void t0(m10 nativeCallback) throws RemoteException {
        this.nativeCallback = nativeCallback;
    }

    public final g0_2 d() throws RemoteException {
        a4_2 listener = adListener;
        m10 callback = nativeCallback;
        return request -> StandInAds.post(() -> {
            if (StandInAds.loadFailure != null) {
                if (listener != null) {
                    listener.a.onAdFailedToLoad(new LoadAdError(StandInAds.loadFailure));
                }
            } else if (callback != null) {
                callback.a.onNativeAdLoaded(new NativeAd(adUnitId, "Stand-in native ad", "Open",
                        new NativeAd.Image(new ColorDrawable(0xFF1E88E5))));
            }
        });
    }
}
