package com.google.firebase.sessions;

import com.google.firebase.components.ComponentContainer;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for firebase-sessions' registrar: a and d are its component factories. They read the
 * dispatcher the sessions run on from the container and give it back (no sessions here).
 */
public final class FirebaseSessionsRegistrar {
    public static Object a(ComponentContainer container) {
        return container.get(CoroutineDispatcher.class);
    }

    public static Object d(ComponentContainer container) {
        return container.get(CoroutineDispatcher.class);
    }
}
