package com.google.android.ump;

import android.app.Activity;

/** Stand-in for the consent SDK's task that requests a consent information update (kind 1). */
public final class ConsentUpdateTask implements Runnable {
    private final ConsentManager manager;
    private final ConsentInformation.OnConsentInfoUpdateSuccessListener success;
    private final ConsentInformation.OnConsentInfoUpdateFailureListener failure;

    /**
     * The activity and request parameters are ignored here, unlike in the consent SDK, whose
     * update request uses them.
     */
    public ConsentUpdateTask(ConsentManager manager, Activity activity, ConsentRequestParameters parameters,
            ConsentInformation.OnConsentInfoUpdateSuccessListener success,
            ConsentInformation.OnConsentInfoUpdateFailureListener failure, int kind) {
        this.manager = manager;
        this.success = success;
        this.failure = failure;
    }

    @Override
    public final void run() {
        manager.update(success, failure);
    }
}
