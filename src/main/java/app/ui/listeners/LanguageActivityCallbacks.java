package app.ui.listeners;

import com.solletor.soundmeter.decibel.MyApplication;
import com.solletor.soundmeter.decibel.activities.LanguageActivity;

public final class LanguageActivityCallbacks extends x4.d_2 {
    public final LanguageActivity activity;

    public LanguageActivityCallbacks(LanguageActivity languageActivity) {
        this.activity = languageActivity;
    }

    @Override
    public final void V() {
        // isAdOpen is static on MyApplication, so this flag is seen app-wide.
        MyApplication.isAdOpen = true;
    }

    @Override
    public final void a() {
        MyApplication.isAdOpen = false;
    }

    @Override
    public final void b(x4.k_2 error) {
        // The count is incremented before the retry, so loadNativeAd sees the updated
        // failedLoadCount.
        LanguageActivity languageActivity = this.activity;
        languageActivity.failedLoadCount++;
        languageActivity.loadNativeAd();
    }
}
