package app.ui.listeners;

import android.util.Log;

import com.solletor.soundmeter.decibel.activities.OnboardingActivity;

import adcore.AdLoadFailure;
import interstitial.InterstitialHandle;
import interstitial.InterstitialLoadListener;

/**
 * Keeps interstitialAd in step with the load result; the Next button checks that field.
 */
public final class InterstitialLoadCallback extends InterstitialLoadListener {
    public final OnboardingActivity activity;

    @Override
    public final void onLoadFailed(AdLoadFailure failure) {
        OnboardingActivity onboardingActivity = this.activity;
        // With the field null, Next finishes onboarding at once.
        onboardingActivity.interstitialAd = null;
        Log.d(onboardingActivity.tag, "onAdFailedToLoad()");
    }

    @Override
    public final void onLoaded(Object ad) {
        InterstitialHandle loadedAd = (InterstitialHandle) ad;
        OnboardingActivity onboardingActivity = this.activity;
        // With an ad stored, Next shows the progress dialog before moving on.
        onboardingActivity.interstitialAd = loadedAd;
        Log.d(onboardingActivity.tag, "onAdLoaded()");
    }

    public InterstitialLoadCallback(OnboardingActivity onboardingActivity) {
        this.activity = onboardingActivity;
    }
}
