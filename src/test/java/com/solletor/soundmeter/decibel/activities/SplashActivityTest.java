/*
 * Robolectric tests of SplashActivity's start-up: gathering consent, initialising ads, showing the
 * timed interstitial and choosing the next screen from isFirstTime in MyPref. AdsManager and
 * LoadAdmobAds keep static singletons, which reset() nulls so each splash builds fresh consent
 * state. consentFailure is cleared after each test. runSplash advances the main looper's clock by
 * the given time and returns the first activity the splash started.
 */
package com.solletor.soundmeter.decibel.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.StandInAds;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import ads.AdsManager;
import ads.LoadAdmobAds;
import consent.ConsentError;
import e5.MobileAdsSettingManager;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Before
    public void reset() {
        AdsManager.instance = null;
        LoadAdmobAds.instance = null;
    }

    @After
    public void clearFailures() {
        StandInAds.consentFailure = null;
    }

    private Intent runSplash(Duration duration) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(duration);
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void firstRunGathersConsentInitialisesAdsShowsInterstitialAndOpensOnboarding() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Already true straight after setup, before any looper time passes.
        assertTrue(AdsManager.instance.canRequestAds());
        assertTrue(splash.started.get());
        assertTrue(MobileAdsSettingManager.getInstance().initialized);
        // Timeline: at 4 s nothing has opened. At 5.5 s the interstitial dialog is showing. At 6.5
        // s onboarding has started and the splash is finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertNotNull(ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(OnboardingActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startAfterOnboardingOpensDashboard() {
        Robolectric.buildActivity(SplashActivity.class).get()
                .getSharedPreferences("MyPref", 0).edit().putBoolean("isFirstTime", true).commit();
        Intent next = runSplash(Duration.ofSeconds(10));
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void consentFailureIsLoggedAndTheNextScreenStillComes() {
        // A consent error leaves ads non-requestable and is logged as "code: message", yet
        // onboarding still opens.
        StandInAds.consentFailure = new ConsentError(2, "no network");
        Intent next = runSplash(Duration.ofSeconds(10));
        assertFalse(AdsManager.instance.canRequestAds());
        assertTrue(ShadowLog.getLogsForTag("SplashActivity").stream().anyMatch(l -> l.msg.equals("2: no network")));
        assertEquals(OnboardingActivity.class.getName(), next.getComponent().getClassName());
    }
}
