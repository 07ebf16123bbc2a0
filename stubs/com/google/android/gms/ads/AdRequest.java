package com.google.android.gms.ads;

/** Stand-in for the ads SDK's AdRequest. */
public class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
