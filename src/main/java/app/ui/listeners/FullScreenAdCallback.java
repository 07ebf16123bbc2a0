/*
 * Follows an onboarding interstitial through its full-screen lifecycle. Showing the ad sets
 * MyApplication's static flag. Dismissal and failure to show both drop the activity's ad
 * reference, clear the flag and complete onboarding, so the user reaches the end of onboarding
 * whichever way the ad ends.
 */
package app.ui.listeners;

import android.util.Log;

import com.solletor.soundmeter.decibel.MyApplication;
import com.solletor.soundmeter.decibel.activities.OnboardingActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class FullScreenAdCallback extends FullScreenContentCallback {
    public final OnboardingActivity activity;

    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.d(this.activity.tag, "Ad was dismissed.");
        // With the reference gone, the onboarding Next button sees no loaded ad and finishes at
        // once instead of trying to show it again.
        this.activity.interstitialAd = null;
        MyApplication.fullScreenContentShowing = false;
        this.activity.completeOnboarding();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        // Same cleanup as on dismissal, so onboarding still finishes.
        Log.d(this.activity.tag, "Ad failed to show.");
        this.activity.interstitialAd = null;
        MyApplication.fullScreenContentShowing = false;
        this.activity.completeOnboarding();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d(this.activity.tag, "Ad showed fullscreen content.");
        // The flag is set here and reset only on dismissal or a failure to show.
        MyApplication.fullScreenContentShowing = true;
    }

    public FullScreenAdCallback(OnboardingActivity onboardingActivity) {
        this.activity = onboardingActivity;
    }
}
