package com.google.android.ump;

/** Stand-in for the consent SDK's ConsentRequestParameters and its builder. */
public final class ConsentRequestParameters {
    public ConsentRequestParameters(Builder builder) {
    }

    /**
     * This builder has no setters and no build method, unlike the SDK's builder.
     */
    public static final class Builder {
    }
}
