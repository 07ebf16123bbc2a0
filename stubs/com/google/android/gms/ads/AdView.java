package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** Stand-in for the ads SDK's banner AdView: a plain view of the banner's height. */
public class AdView extends View {
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        setMinimumHeight(adSize.getHeightInPixels(getContext()));
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Needs no ad size or unit id here, where the ads SDK throws IllegalStateException when either
     * is unset.
     */
    public void loadAd(AdRequest request) {
        StandInAds.post(() -> {
            if (adListener == null) {
                return;
            }
            if (StandInAds.loadFailure != null) {
                adListener.onAdFailedToLoad(new LoadAdError(StandInAds.loadFailure));
            } else {
                adListener.onAdLoaded();
            }
        });
    }
}
