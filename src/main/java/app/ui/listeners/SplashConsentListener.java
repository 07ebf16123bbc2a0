/*
 * Links consent gathering to the splash screen. When consent finishes, it logs any error,
 * initializes ads only if the AdsManager allows ad requests, and starts a countdown of
 * splashDuration seconds. It also forwards each ResultEvent to both stored objects, the consent
 * manager first.
 */
package app.ui.listeners;

import android.util.Log;

import com.solletor.soundmeter.decibel.activities.SplashActivity;

import ads.AdsManager;
import consent.ConsentError;
import results.ResultEvent;
import results.ResultSource;

public final class SplashConsentListener implements AdsManager.OnConsentGatheringCompleteListener, ResultSource.Listener {
    public final Object activity;
    public final Object consentManager;

    public final void onConsentGathered(ConsentError error) {
        AdsManager manager = (AdsManager) this.consentManager;
        SplashActivity splashActivity = (SplashActivity) this.activity;
        if (error != null) {
            Log.w("SplashActivity", String.format("%s: %s", Integer.valueOf(error.errorCode), error.message));
        }
        if (manager.canRequestAds()) {
            splashActivity.initializeAds();
        }
        // splashDuration is in seconds, so a value of 3 gives 3000 ms. The timer starts even when
        // consent failed or ads were not initialized.
        long durationMillis = splashActivity.splashDuration * 1000;
        new SplashCountdownTimer(splashActivity, durationMillis).start();
    }

    @Override
    public final void onComplete(ResultEvent event) {
        ((ResultSource.Listener) this.consentManager).onComplete(event);
        ((ResultSource.Listener) this.activity).onComplete(event);
    }

    public SplashConsentListener(Object obj, Object obj2) {
        // The first argument becomes consentManager and the second becomes activity, the reverse
        // of the order the fields are declared in.
        this.consentManager = obj;
        this.activity = obj2;
    }
}
