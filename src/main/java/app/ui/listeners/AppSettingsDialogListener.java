/*
 * Handles the positive button of a dialog by opening the system's app details settings page for
 * this app, where the user can change its permissions, and then sets the static full-screen flag
 * in MyApplication.
 */
package app.ui.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.solletor.soundmeter.decibel.MyApplication;
import com.solletor.soundmeter.decibel.activities.SettingActivity;

public final class AppSettingsDialogListener implements DialogInterface.OnClickListener {
    public final SettingActivity activity;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Context context = this.activity;
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The package: URI picks this app's own details page; the settings action needs a package
        // in its data to know which app to show.
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        context.startActivity(intent);
        // Sets the same static flag that the interstitial callbacks set while an ad covers the
        // screen.
        MyApplication.fullScreenContentShowing = true;
    }

    public AppSettingsDialogListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }
}
