package app.ui.listeners;

import android.util.Log;

import com.solletor.soundmeter.decibel.MyApplication;
import com.solletor.soundmeter.decibel.activities.OnboardingActivity;

import adcore.AdShowError;

/**
 * Each path clears the ad and finishes onboarding; the app-wide flag tracks full-screen state.
 */
public final class FullScreenAdCallback extends androidx.activity.result.d_2 {
    public final OnboardingActivity activity;

    @Override
    public final void h() {
        // Dropping the ad reference keeps Next from taking the ad path again.
        Log.d(this.activity.tag, "Ad was dismissed.");
        this.activity.interstitialAd = null;
        MyApplication.fullScreenContentShowing = false;
        this.activity.completeOnboarding();
    }

    @Override
    public final void l(AdShowError error) {
        // Same cleanup as h, so onboarding still finishes.
        Log.d(this.activity.tag, "Ad failed to show.");
        this.activity.interstitialAd = null;
        MyApplication.fullScreenContentShowing = false;
        this.activity.completeOnboarding();
    }

    @Override
    public final void n() {
        Log.d(this.activity.tag, "Ad showed fullscreen content.");
        // The flag is set here and reset only by h or l.
        MyApplication.fullScreenContentShowing = true;
    }

    public FullScreenAdCallback(OnboardingActivity onboardingActivity) {
        this.activity = onboardingActivity;
    }
}
