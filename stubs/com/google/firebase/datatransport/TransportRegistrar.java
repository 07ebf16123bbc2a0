package com.google.firebase.datatransport;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;

/**
 * Stand-in for firebase-datatransport's registrar: a and c are its component factories. They read
 * the Context a transport is built on from the container and give it back (no transport here).
 */
public final class TransportRegistrar {
    public static Object a(ComponentContainer container) {
        return container.get(Context.class);
    }

    public static Object c(ComponentContainer container) {
        return container.get(Context.class);
    }
}
