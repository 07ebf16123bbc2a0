/*
 * Continue button handler that opens the dashboard with a slide animation and closes the language
 * screen.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.solletor.soundmeter.decibel.activities.DashboardActivity;
import com.solletor.soundmeter.decibel.activities.LanguageActivity;

public final class LanguageContinueListener implements View.OnClickListener {

    public final LanguageActivity activity;

    public LanguageContinueListener(LanguageActivity languageActivity) {
        this.activity = languageActivity;
    }

    @Override
    public final void onClick(View view) {
        LanguageActivity languageActivity = this.activity;
        languageActivity.startActivity(new Intent(languageActivity, DashboardActivity.class));
        // Placed right after startActivity so the transition applies to that launch.
        languageActivity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        // Finishing removes the language screen, so going back from the dashboard does not return
        // to it.
        languageActivity.finish();
    }
}
