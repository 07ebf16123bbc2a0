/*
 * Waits out the splash duration, ticking once a second without doing anything, and then asks the
 * shared LoadAdmobAds instance to show an interstitial with a SplashAdFinishedCallback for this
 * splash activity.
 */
package app.ui.listeners;

import android.os.CountDownTimer;

import com.solletor.soundmeter.decibel.activities.SplashActivity;

import adflow.SplashAdFinishedCallback;
import ads.LoadAdmobAds;

public final class SplashCountdownTimer extends CountDownTimer {
    public final SplashActivity activity;

    @Override
    public final void onFinish() {
        SplashActivity splashActivity = this.activity;
        if (LoadAdmobAds.instance == null) {
            // The shared instance is created on first use. currentActivity is pointed at this
            // splash screen on every finish, even when the instance already exists.
            LoadAdmobAds.instance = new LoadAdmobAds(splashActivity);
        }
        LoadAdmobAds.currentActivity = splashActivity;
        LoadAdmobAds loadInstance = LoadAdmobAds.instance;
        if (loadInstance != null) {
            loadInstance.showInterstitial(new SplashAdFinishedCallback(this.activity));
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }

    public SplashCountdownTimer(SplashActivity splashActivity, long durationMillis) {
        super(durationMillis, 1000);
        this.activity = splashActivity;
    }
}
