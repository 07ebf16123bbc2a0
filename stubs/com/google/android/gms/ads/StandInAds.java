package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import consent.ConsentError;

/**
 * Stand-in only, no class of the ads SDK: how this machine answers the stand-in ads and consent
 * SDK. Answers come on the main looper after the call returns; loads succeed and consent is not
 * required unless a test sets a failure here.
 */
public final class StandInAds {
    /** When set, ad loads fail with this message. */
    public static String loadFailure;
    /** When set, the consent update fails with this error. */
    public static ConsentError consentFailure;

    public static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
