package com.google.android.gms.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;

import ads.component.m10;
import ads.component.ny;
import e5.a4_2;
import e5.g0_2;
import e5.j0;
import e5.n_2;
import e5.t_2;

/** Stand-in for the ads SDK's AdLoader: loads native ads through the SDK's loader. */
public class AdLoader {
    private final g0_2 loader;

    public AdLoader(Context context, g0_2 loader) {
        this.loader = loader;
    }

    public void loadAd(AdRequest request) {
        loader.a(request);
    }

    public static class Builder {
        private final Context context;
        private final j0 builder;

        public Builder(Context context, String adUnitId) {
            this.context = context;
            this.builder = (j0) new n_2(t_2.f.b, context, adUnitId, new ny()).d(context, false);
        }

        public Builder withAdListener(AdListener listener) {
            try {
                builder.E0(new a4_2(listener));
            } catch (RemoteException e) {
                i5.n_2.h("Failed to set AdListener.", e);
            }
            return this;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            try {
                builder.t0(new m10(listener));
            } catch (RemoteException e) {
                i5.n_2.h("Failed to add google native ad listener", e);
            }
            return this;
        }

        public AdLoader build() {
            try {
                return new AdLoader(context, builder.d());
            } catch (RemoteException e) {
                i5.n_2.e("Failed to build AdLoader.", e);
                return new AdLoader(context, new e5.j3_2(new e5.k3_2()));
            }
        }
    }
}
