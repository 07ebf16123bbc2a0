package com.google.android.gms.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;

import ads.component.m10;
import ads.component.ny;
import e5.AdListenerWrapper;
import e5.AdLoaderBuilder;
import e5.AdLoaderBuilderTask;
import e5.ClientHolder;
import e5.IAdLoader;

/** Stand-in for the ads SDK's AdLoader: loads native ads through the SDK's loader. */
public class AdLoader {
    private final IAdLoader loader;

    public AdLoader(Context context, IAdLoader loader) {
        this.loader = loader;
    }

    public void loadAd(AdRequest request) {
        loader.loadAd(request);
    }

    public static class Builder {
        private final Context context;
        private final AdLoaderBuilder builder;

        public Builder(Context context, String adUnitId) {
            this.context = context;
            this.builder = new AdLoaderBuilderTask(ClientHolder.INSTANCE.clientFactory, context, adUnitId, new ny()).run(context, false);
        }

        /**
         * This and the other builder methods declare RemoteException, where the ads SDK's builder
         * methods catch and log it.
         */
        public Builder withAdListener(AdListener listener) throws RemoteException {
            builder.setAdListener(new AdListenerWrapper(listener));
            return this;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) throws RemoteException {
            builder.forNativeAd(new m10(listener));
            return this;
        }

        public AdLoader build() throws RemoteException {
            return new AdLoader(context, builder.build());
        }
    }
}
