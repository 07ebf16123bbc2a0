package e5;

import android.content.Context;

import ads.component.ny;

/** Stand-in for the ads SDK's task that makes an AdLoader builder for one ad unit. */
public final class AdLoaderBuilderTask {
    private final String adUnitId;

    public AdLoaderBuilderTask(ClientFactory clientFactory, Context context, String adUnitId, ny adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public final AdLoaderBuilder run(Context context, boolean remote) {
        return new AdLoaderBuilder(adUnitId);
    }
}
