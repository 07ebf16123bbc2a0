/*
 * Receives the result of an interstitial load and stores it in OnboardingActivity's interstitialAd
 * field: the ad on success and null on failure. The onboarding Next button reads that field to
 * decide whether to show a progress dialog before the ad or to finish straight away.
 */
package app.ui.listeners;

import android.util.Log;

import com.solletor.soundmeter.decibel.activities.OnboardingActivity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final OnboardingActivity activity;

    @Override
    public final void onAdFailedToLoad(LoadAdError failure) {
        OnboardingActivity onboardingActivity = this.activity;
        // Clearing on failure also drops any ad loaded earlier, so a failed reload leaves nothing
        // to show.
        onboardingActivity.interstitialAd = null;
        Log.d(onboardingActivity.tag, "onAdFailedToLoad()");
    }

    @Override
    public final void onAdLoaded(InterstitialAd loadedAd) {
        OnboardingActivity onboardingActivity = this.activity;
        onboardingActivity.interstitialAd = loadedAd;
        Log.d(onboardingActivity.tag, "onAdLoaded()");
    }

    public InterstitialLoadCallback(OnboardingActivity onboardingActivity) {
        this.activity = onboardingActivity;
    }
}
