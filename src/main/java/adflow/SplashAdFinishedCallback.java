/*
 * Runs once the splash interstitial step ends. It opens the next screen from a stored preference
 * flag, then finishes the splash so Back does not return to it.
 */
package adflow;

import android.content.Intent;

import com.solletor.soundmeter.decibel.activities.DashboardActivity;
import com.solletor.soundmeter.decibel.activities.OnboardingActivity;
import com.solletor.soundmeter.decibel.activities.SplashActivity;

import ads.AdCallback;

/** After the splash interstitial: the dashboard once onboarding is done, else onboarding. */
public final class SplashAdFinishedCallback implements AdCallback {
    public final SplashActivity activity;

    public SplashAdFinishedCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDone() {
        // A true isFirstTime opens the dashboard; false or a missing key opens onboarding.
        boolean onboarded = activity.preferences.getBoolean("isFirstTime", false);
        activity.startActivity(new Intent(activity, onboarded ? DashboardActivity.class : OnboardingActivity.class));
        activity.finish();
    }
}
