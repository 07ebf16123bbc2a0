/*
 * Runnable run later for a screen. Only kind 1 does anything: it expects an OnboardingActivity
 * whose interstitialAd is set, closes any open progress dialog, and shows that ad.
 */
package tasks;

import app.ui.listeners.FullScreenAdCallback;
import progress.ProgressDialogHelper;

import com.solletor.soundmeter.decibel.activities.OnboardingActivity;

/** A delayed step of a screen; kind 1 closes onboarding's progress dialog and shows its interstitial. */
public final class ActivityTask implements Runnable {
    public final Object activity;
    public final int kind;

    public ActivityTask(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 1) {
            OnboardingActivity onboardingActivity = (OnboardingActivity) activity;
            ProgressDialogHelper helper = ProgressDialogHelper.instance;
            // Each link in the chain may be null or already closed, so all of them are checked
            // before dismissing.
            if (helper != null && helper.dialog != null && helper.dialog.isShowing()) {
                helper.dialog.dismiss();
            }
            // The callback is set before show so the ad's full-screen events reach
            // FullScreenAdCallback.
            onboardingActivity.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(onboardingActivity));
            onboardingActivity.interstitialAd.show(onboardingActivity);
        }
    }
}
