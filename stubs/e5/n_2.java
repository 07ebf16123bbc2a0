package e5;

import android.content.Context;

import ads.component.ny;

/** Stand-in for the ads SDK's task that makes an AdLoader builder for one ad unit. */
public final class n_2 {
    private final String adUnitId;

    public n_2(r_2 clientFactory, Context context, String adUnitId, ny adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public final Object d(Context context, boolean remote) {
        return new j0(adUnitId);
    }
}
