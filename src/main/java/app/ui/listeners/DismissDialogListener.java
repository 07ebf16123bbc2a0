/*
 * Closes the settings screen's alert dialog when the bound view is clicked, by dismissing whatever
 * dialog SettingActivity's getMyalertdialog returns at that moment.
 */
package app.ui.listeners;

import android.view.View;

import com.solletor.soundmeter.decibel.activities.SettingActivity;

public final class DismissDialogListener implements View.OnClickListener {
    public final SettingActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.getMyalertdialog().dismiss();
    }

    public DismissDialogListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }
}
