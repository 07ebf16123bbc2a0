package q6;

import consent.ConsentError;

/** Stand-in for the consent SDK's ConsentInformation. */
public final class h1_2 {
    public final Object c = new Object();
    /** A consent update was requested. */
    public boolean d;
    public final l1_2 b = new l1_2(this);
    /** The last update answered that consent is not required. */
    boolean notRequired;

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
