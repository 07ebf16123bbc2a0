package q6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import com.google.android.gms.ads.StandInAds;

/** Stand-in for the consent SDK's consent manager, which updates the consent information. */
public final class l1_2 {
    /** Runs the update after the caller returns, on the main looper. */
    public final Executor c = command -> new Handler(Looper.getMainLooper()).post(command);
    private final h1_2 information;

    l1_2(h1_2 information) {
        this.information = information;
    }

    /** Answers from this machine: consent is not required, unless a test set a failure. */
    public final void update(h1_2.OnConsentInfoUpdateSuccessListener success,
            h1_2.OnConsentInfoUpdateFailureListener failure) {
        if (StandInAds.consentFailure != null) {
            failure.onConsentInfoUpdateFailure(StandInAds.consentFailure);
            return;
        }
        information.notRequired = true;
        success.onConsentInfoUpdateSuccess();
    }
}
