package com.google.android.ump;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import com.google.android.gms.ads.StandInAds;

/** Stand-in for the consent SDK's consent manager, which updates the consent information. */
public final class ConsentManager {
    /** Runs the update after the caller returns, on the main looper. */
    public final Executor executor = command -> new Handler(Looper.getMainLooper()).post(command);
    private final ConsentInformation information;

    ConsentManager(ConsentInformation information) {
        this.information = information;
    }

    /** Answers from this machine: consent is not required, unless a test set a failure. */
    public final void update(ConsentInformation.OnConsentInfoUpdateSuccessListener success,
            ConsentInformation.OnConsentInfoUpdateFailureListener failure) {
        if (StandInAds.consentFailure != null) {
            failure.onConsentInfoUpdateFailure(StandInAds.consentFailure);
            return;
        }
        information.notRequired = true;
        success.onConsentInfoUpdateSuccess();
    }
}
