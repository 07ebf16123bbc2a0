/*
 * Applies a language picked from the settings list. It closes the language dialog, saves the
 * chosen code under the "languages" preference and restarts the app at DashboardActivity in a
 * fresh task. The list's row order must match languageCodes, because the clicked position indexes
 * that array directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.AdapterView;

import com.solletor.soundmeter.decibel.activities.DashboardActivity;
import com.solletor.soundmeter.decibel.activities.SettingActivity;

public final class LanguageItemClickListener implements AdapterView.OnItemClickListener {
    public final SettingActivity activity;
    public final String[] languageCodes;

    public LanguageItemClickListener(SettingActivity settingActivity, String[] languageCodes) {
        this.activity = settingActivity;
        this.languageCodes = languageCodes;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        SettingActivity settingActivity = this.activity;
        if (settingActivity.getMyalertdialog().isShowing()) {
            settingActivity.getMyalertdialog().dismiss();
        }
        SharedPreferences.Editor editor = settingActivity.preferences.edit();
        // A position beyond the end of languageCodes throws ArrayIndexOutOfBoundsException after
        // the dialog has closed but before the preference is written.
        editor.putString("languages", this.languageCodes[position]);
        editor.apply();
        Intent intent = new Intent(settingActivity, DashboardActivity.class);
        // NEW_TASK together with CLEAR_TASK removes every activity already in the task. Screens
        // are therefore created anew after the preference change instead of being resumed.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        settingActivity.startActivity(intent);
        settingActivity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
}
