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
import e5.EmptyAdLoader;
import e5.FallbackAdLoader;
import e5.IAdLoader;
import i5.AdsLog;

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

        public Builder withAdListener(AdListener listener) {
            try {
                builder.setAdListener(new AdListenerWrapper(listener));
            } catch (RemoteException e) {
                AdsLog.warning("Failed to set AdListener.", e);
            }
            return this;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            try {
                builder.forNativeAd(new m10(listener));
            } catch (RemoteException e) {
                AdsLog.warning("Failed to add google native ad listener", e);
            }
            return this;
        }

        public AdLoader build() {
            try {
                return new AdLoader(context, builder.build());
            } catch (RemoteException e) {
                AdsLog.error("Failed to build AdLoader.", e);
                return new AdLoader(context, new FallbackAdLoader(new EmptyAdLoader()));
            }
        }
    }
}
