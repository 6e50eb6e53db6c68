/*
 * Creates the application-wide container once, when the process starts, and gives activities and
 * receivers access to it.
 */
package com.syralin.owndroid;

import android.app.Application;

import unnamed.AppComponents;

/**
 * The Application: builds AppComponents, which wires every repository, once the app starts.
 */
public final class MyApplication extends Application {
    public static final int stable = 0;
    /**
     * Null until onCreate runs; getContainer returns this same object.
     */
    public AppComponents components;

    @Override
    public void onCreate() {
        super.onCreate();
        this.components = new AppComponents(this);
    }

    /** The app's container: every repository and state holder, built in onCreate. */
    public AppComponents getContainer() {
        return components;
    }
}
