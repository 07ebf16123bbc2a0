/*
 * Application subclass whose static flags let screens share ad and navigation state without
 * passing objects around. The flags start false in each new process.
 */
package com.solletor.soundmeter.decibel;

import android.app.Application;

/** The application, holding the app-wide ad and navigation flags that the screens set. */
public class MyApplication extends Application {
    /** The user left the app from Settings (browser, store, share); Settings clears it on resume. */
    public static boolean leftApp;
    public static boolean fullScreenContentShowing;
    public static boolean isAdOpen;
    public static boolean isAdShowing;
}
