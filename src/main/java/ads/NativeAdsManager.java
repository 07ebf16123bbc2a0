/*
 * Plain holder for a Context; the static instance stays null until some code assigns it.
 */
package ads;

import android.content.Context;

/** Holds the context that native ads are loaded with; one instance for the app. */
public final class NativeAdsManager {
    public static NativeAdsManager instance;
    public final Context context;

    public NativeAdsManager(Context context) {
        this.context = context;
    }
}
