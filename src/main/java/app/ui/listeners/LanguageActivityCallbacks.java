/*
 * Ad listener for the language screen that mirrors ad visibility in the app-wide
 * MyApplication.isAdOpen flag and, when loading fails, counts the failure on the activity before
 * asking it to load a native ad again.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.solletor.soundmeter.decibel.MyApplication;
import com.solletor.soundmeter.decibel.activities.LanguageActivity;

public final class LanguageActivityCallbacks extends AdListener {
    public final LanguageActivity activity;

    public LanguageActivityCallbacks(LanguageActivity languageActivity) {
        this.activity = languageActivity;
    }

    @Override
    public final void onAdOpened() {
        MyApplication.isAdOpen = true;
    }

    @Override
    public final void onAdClosed() {
        MyApplication.isAdOpen = false;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        LanguageActivity languageActivity = this.activity;
        // Incremented before the reload so the activity sees the new count.
        languageActivity.failedLoadCount++;
        languageActivity.loadNativeAd();
    }
}
