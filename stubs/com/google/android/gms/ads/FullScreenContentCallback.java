/*
 * Lacks the onAdClicked and onAdImpression callbacks that the ads SDK's FullScreenContentCallback
 * has.
 */
package com.google.android.gms.ads;

/** Stand-in for the ads SDK's FullScreenContentCallback. */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
