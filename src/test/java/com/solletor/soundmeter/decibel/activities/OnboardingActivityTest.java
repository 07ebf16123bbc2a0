/*
 * Checks OnboardingActivity's page flow and ads. The next button moves through three pages, and on
 * the last page it either shows a loaded interstitial and finishes after it is dismissed, or
 * finishes at once when none loaded. Every finishing path must store isFirstTime true in MyPref
 * and start DashboardActivity, which assertFinishedToDashboard checks together. open() idles the
 * main looper so ad loads are done, and clearFailures resets StandInAds.loadFailure after each
 * test.
 */
package com.solletor.soundmeter.decibel.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.StandInAds;
import com.solletor.soundmeter.noise.detector.decibel.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OnboardingActivityTest {
    @After
    public void clearFailures() {
        StandInAds.loadFailure = null;
    }

    private OnboardingActivity open() {
        OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void assertFinishedToDashboard(OnboardingActivity activity) {
        assertTrue(activity.isFinishing());
        // Reading with default false means only a stored true passes.
        assertTrue(activity.getSharedPreferences("MyPref", 0).getBoolean("isFirstTime", false));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void nextPagesOnThenShowsTheInterstitialAndFinishesWhenItIsDismissed() {
        OnboardingActivity activity = open();
        View next = activity.findViewById(R.id.btn_next_step);
        next.performClick();
        assertEquals(1, activity.viewPager.getCurrentItem());
        next.performClick();
        assertEquals(2, activity.viewPager.getCurrentItem());
        next.performClick();
        // On the last page a click shows the interstitial instead of finishing; after a second of
        // simulated time it is no longer showing, interstitialAd is cleared and the activity
        // finishes.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(activity.interstitialAd);
        assertFinishedToDashboard(activity);
    }

    @Test
    public void withoutAnInterstitialTheLastPageFinishesAtOnceAndTheNativeSlotHides() {
        StandInAds.loadFailure = "no fill";
        OnboardingActivity activity = open();
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
        // Page 2 is the last page; with no interstitial loaded, the click there finishes at once.
        activity.viewPager.setCurrentItem(2, false);
        activity.findViewById(R.id.btn_next_step).performClick();
        assertFinishedToDashboard(activity);
    }

    @Test
    public void skipFinishesAndBackSendsTheTaskBack() {
        OnboardingActivity activity = open();
        // Back leaves the activity running and moves the whole task to the back instead.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertTrue(shadowOf(activity).isTaskMovedToBack());
        activity.findViewById(R.id.text_skip).performClick();
        assertFinishedToDashboard(activity);
    }

    @Test
    public void nativeAdShowsInItsSlotUnlessItsFlagIsOff() {
        OnboardingActivity activity = open();
        FrameLayout slot = activity.findViewById(R.id.adView);
        TextView headline = slot.findViewById(R.id.ad_headline);
        assertEquals(activity.getString(R.string.nativeExpressId), headline.getText().toString());

        // The flags are written through the controller's activity before setup runs, so they are
        // in place when the activity first loads its ads; with both false the slot stays empty and
        // no interstitial is kept.
        ActivityController<OnboardingActivity> controller = Robolectric.buildActivity(OnboardingActivity.class);
        controller.get().getSharedPreferences("MyPref", 0).edit()
                .putBoolean("native_tutorial", false).putBoolean("inter_tutorial", false).commit();
        OnboardingActivity withoutAds = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((FrameLayout) withoutAds.findViewById(R.id.adView)).getChildCount());
        assertNull(withoutAds.interstitialAd);
    }
}
