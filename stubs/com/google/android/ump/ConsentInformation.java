package com.google.android.ump;

import consent.ConsentError;

/** Stand-in for the consent SDK's ConsentInformation. */
public final class ConsentInformation {
    public final Object lock = new Object();
    /** A consent update was requested. */
    public boolean updateRequested;
    public final ConsentManager consentManager = new ConsentManager(this);
    /** The last update answered that consent is not required. */
    boolean notRequired;

    /**
     * Only reflects not-required; the SDK also returns true once consent is obtained.
     */
    public final boolean canRequestAds() {
        return notRequired;
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(ConsentError error);
    }
}
