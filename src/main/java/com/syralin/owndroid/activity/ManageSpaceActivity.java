/*
 * Hosts one composition built from the application, its settings store and this activity;
 * ComposeActivity supplies the view-model store, back handling and teardown.
 */
package com.syralin.owndroid.activity;

import android.os.Bundle;

import com.syralin.owndroid.ComposeActivity;
import com.syralin.owndroid.MyApplication;

import unnamed.ManageSpaceScreenLambda;

/**
 * The app's manage-space activity (opened from the system's storage settings): behind the app lock
 * when it is enabled, a dialog that clears the app's data or closes.
 */
public final class ManageSpaceActivity extends ComposeActivity {
    public static final int stable = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication application = (MyApplication) getApplication();
        setContent(new ManageSpaceScreenLambda(application, application.getContainer().settingsStore, this));
    }
}
