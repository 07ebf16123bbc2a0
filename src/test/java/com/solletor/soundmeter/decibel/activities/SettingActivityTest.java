/*
 * Robolectric tests on API 35 that drive SettingActivity through its buttons, dialogs and
 * permission callback, then read what it started, stored or showed. Every test builds the activity
 * with open(). StandInAds.loadFailure and MyApplication.leftApp are statics shared between tests.
 * The first is reset in tearDown. The second is only asserted after a click or resume in the same
 * test has set it.
 */
package com.solletor.soundmeter.decibel.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.StandInAds;
import com.solletor.soundmeter.decibel.MyApplication;
import com.solletor.soundmeter.noise.detector.decibel.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingActivityTest {
    private static final String NOTIFICATIONS = Manifest.permission.POST_NOTIFICATIONS;

    @After
    public void tearDown() {
        // Reset after every test because the field is static, so a value left set would carry into
        // the next test's banner load.
        StandInAds.loadFailure = null;
    }

    private ActivityController<SettingActivity> open() {
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void buttonsLeaveTheAppAndResumeClearsTheFlag() {
        ActivityController<SettingActivity> controller = open();
        SettingActivity activity = controller.get();
        ShadowActivity shadow = shadowOf(activity);
        // No browser answers, so More and Rate fall back to the market.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With checkActivities on, startActivity throws ActivityNotFoundException for any intent
        // nothing resolves. Registering exactly these two market URIs therefore also proves the
        // clicks send no other intent.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Example+Developer")), new ResolveInfo());
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())), new ResolveInfo());
        activity.findViewById(R.id.btnMore).performClick();
        assertEquals("market://search?q=pub:Example+Developer", shadow.getNextStartedActivity().getDataString());
        assertTrue(MyApplication.leftApp);
        // Pausing then resuming must clear leftApp, which the More click set to true.
        controller.pause().resume();
        assertFalse(MyApplication.leftApp);
        activity.findViewById(R.id.btnRate).performClick();
        assertEquals("market://details?id=" + activity.getPackageName(), shadow.getNextStartedActivity().getDataString());
        // Turned off so the policy link and the share chooser need no registered handler.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        activity.findViewById(R.id.btnPolicy).performClick();
        assertEquals("https://sites.google.com/view/exampledeveloper/home", shadow.getNextStartedActivity().getDataString());
        // Resuming again clears leftApp, so the true asserted after the share comes from Recommend
        // alone and not from the earlier Rate click.
        controller.pause().resume();
        activity.findViewById(R.id.btnRecommend).performClick();
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real share intent in EXTRA_INTENT, and the store link is read
        // from that inner intent's EXTRA_TEXT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(), share.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(MyApplication.leftApp);

        activity.findViewById(R.id.btnClose).performClick();
        // isFinishing is already true right after the Close click.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pickingALanguageRestartsTheDashboardInIt() {
        SettingActivity activity = open().get();
        activity.findViewById(R.id.btnLanguage).performClick();
        // The picker is a platform android.app.AlertDialog, while the permission dialogs below are
        // androidx ones, so the casts differ.
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.findViewById(R.id.country_list);
        assertEquals(11, list.getAdapter().getCount());
        // Dismissing with close_btn must not start an activity, otherwise getNextStartedActivity
        // below would return that intent instead of the restart.
        dialog.findViewById(R.id.close_btn).performClick();
        assertFalse(dialog.isShowing());

        activity.findViewById(R.id.btnLanguage).performClick();
        dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        list = dialog.findViewById(R.id.country_list);
        // Both position and id are 9, the tenth of the 11 rows. The click closes the dialog, saves
        // "fr" under languages in MyPref and restarts the dashboard.
        list.performItemClick(null, 9, 9);
        assertFalse(dialog.isShowing());
        assertEquals("fr", activity.getSharedPreferences("MyPref", 0).getString("languages", null));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), intent.getComponent().getClassName());
        // Exactly NEW_TASK and CLEAR_TASK and nothing else, so the old task is cleared rather than
        // kept behind the dashboard.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.getFlags());
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class, intent).get();
        // The dashboard is only built, never created, yet its resources already report French. The
        // stored language is therefore applied while its context is attached, not in onCreate.
        assertEquals("fr", dashboard.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // An override applied after the base context, as the framework does, keeps its night mode
        // beside the stored language.
        DashboardActivity night = new DashboardActivity();
        night.attachBaseContext(RuntimeEnvironment.getApplication());
        Configuration override = new Configuration();
        override.uiMode = Configuration.UI_MODE_TYPE_NORMAL | Configuration.UI_MODE_NIGHT_YES;
        // Must follow attachBaseContext and precede the first getResources call, since Android
        // refuses an override once resources exist.
        night.applyOverrideConfiguration(override);
        Configuration applied = night.getResources().getConfiguration();
        assertEquals(Configuration.UI_MODE_NIGHT_YES, applied.uiMode & Configuration.UI_MODE_NIGHT_MASK);
        assertEquals("fr", applied.getLocales().get(0).getLanguage());
    }

    /**
     * Answers the request the activity made in open() with DENIED, reusing its request code so the
     * activity recognises the result. The rationale flag decides which dialog follows. The method
     * checks that dialog's OK and Cancel labels and returns it so the caller can check the
     * message.
     */
    private AlertDialog refuseNotifications(SettingActivity activity, boolean rationale) {
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(NOTIFICATIONS, rationale);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, new String[]{NOTIFICATIONS}, new int[]{PackageManager.PERMISSION_DENIED});
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.ok), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals(activity.getString(R.string.cancel), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        return dialog;
    }

    @Test
    public void refusedNotificationPermissionShowsItsDialog() {
        SettingActivity activity = open().get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(NOTIFICATIONS, request.requestedPermissions[0]);
        AlertDialog dialog = refuseNotifications(activity, true);
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.notification_permission_is_required_to_run_volume_booster_service), message.getText().toString());
        // OK under a rationale asks again, so the last recorded request becomes a different
        // object.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(request, shadowOf(activity).getLastRequestedPermission());

        activity = open().get();
        // Without a rationale Android will not prompt again. OK then sends the user to this app's
        // page in system settings, addressed by a package: URI.
        dialog = refuseNotifications(activity, false);
        message = dialog.findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.notification_permission_is_required_please_allow_notification_permission_from_setting), message.getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:" + activity.getPackageName(), intent.getDataString());
    }

    @Test
    public void grantedNotificationPermissionShowsNothing() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(NOTIFICATIONS);
        // Granted before open(), so no dialog of any kind appears during start-up.
        open();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void bannerFillsTheSlotOrHidesIt() {
        SettingActivity activity = open().get();
        FrameLayout slot = activity.findViewById(R.id.adView);
        // On a successful load the AdView becomes the slot's first child and the loading shimmer
        // is hidden.
        assertTrue(slot.getChildAt(0) instanceof AdView);
        assertEquals(View.GONE, activity.findViewById(R.id.shimmerLayout).getVisibility());

        // Banners opened after this fail to load, and the activity then hides the whole slot
        // rather than leaving it empty.
        StandInAds.loadFailure = "no fill";
        activity = open().get();
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
    }
}
