package q5;

import android.app.Activity;

import h8.e_2;
import q6.h1_2;
import q6.l1_2;

/** Stand-in for the consent SDK's task that requests a consent information update (kind 1). */
public final class c_2 implements Runnable {
    private final l1_2 manager;
    private final h1_2.OnConsentInfoUpdateSuccessListener success;
    private final h1_2.OnConsentInfoUpdateFailureListener failure;

    public c_2(l1_2 manager, Activity activity, e_2 parameters,
            h1_2.OnConsentInfoUpdateSuccessListener success,
            h1_2.OnConsentInfoUpdateFailureListener failure, int kind) {
        this.manager = manager;
        this.success = success;
        this.failure = failure;
    }

    @Override
    public final void run() {
        manager.update(success, failure);
    }
}
