/*
 * Checks LanguageActivity under Robolectric: defaults stored on first open, the native ad slot
 * filling or hiding, the ad callbacks toggling MyApplication.isAdOpen, and both continue and back
 * leading to the dashboard. open() idles the main looper after setup so ad loads and their
 * callbacks have run before any check. tearDown resets StandInAds.loadFailure so a failure set in
 * one test leaves later tests alone.
 */
package com.solletor.soundmeter.decibel.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.StandInAds;
import com.solletor.soundmeter.decibel.MyApplication;
import com.solletor.soundmeter.noise.detector.decibel.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.listeners.LanguageActivityCallbacks;

@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {
    @After
    public void tearDown() {
        StandInAds.loadFailure = null;
    }

    private LanguageActivity open() {
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void storesDefaultsAndShowsTheFirstNativeAd() {
        LanguageActivity activity = open();
        SharedPreferences prefs = activity.getSharedPreferences("MyPref", 0);
        // Preferences live in the MyPref file; the first open writes languages=en and sets
        // isFirstTime to false.
        assertEquals("en", prefs.getString("languages", null));
        assertFalse(prefs.getBoolean("isFirstTime", true));

        FrameLayout slot = activity.findViewById(R.id.adView);
        assertEquals(1, slot.getChildCount());
        // The headline text equals the nativeLanHighId string, which tells which of the two loads
        // filled the slot.
        assertEquals(activity.getString(R.string.nativeLanHighId), ((TextView) slot.findViewById(R.id.ad_headline)).getText().toString());
        assertEquals("Stand-in native ad", ((TextView) slot.findViewById(R.id.ad_body)).getText().toString());
        assertEquals("Open", ((TextView) slot.findViewById(R.id.ad_call_to_action)).getText().toString());
        assertNotNull(((ImageView) slot.findViewById(R.id.ad_app_icon)).getDrawable());
        // The later ad is kept but the slot still shows the first.
        assertEquals(activity.getString(R.string.nativeLanId), activity.getSecondNativeAd().getHeadline());
    }

    @Test
    public void slotHidesWhenBothLoadsFail() {
        // With loadFailure set, both native loads fail and the slot is set to GONE instead of left
        // empty.
        StandInAds.loadFailure = "no fill";
        LanguageActivity activity = open();
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void openedAndClosedAdSetsAndClearsTheFlag() {
        // The callbacks are bound to an opened activity, while the flag they toggle is static on
        // MyApplication.
        LanguageActivityCallbacks callbacks = new LanguageActivityCallbacks(open());
        callbacks.onAdOpened();
        assertTrue(MyApplication.isAdOpen);
        callbacks.onAdClosed();
        assertFalse(MyApplication.isAdOpen);
    }

    @Test
    public void continueAndBackOpenTheDashboard() {
        LanguageActivity activity = open();
        activity.findViewById(R.id.selectBtn).performClick();
        assertEquals(DashboardActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // isFinishing shows the activity closes itself after starting the dashboard, here through
        // the button and below through back.
        assertTrue(activity.isFinishing());

        // A fresh activity is needed because the first one is already finishing.
        activity = open();
        activity.onBackPressed();
        assertEquals(DashboardActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
