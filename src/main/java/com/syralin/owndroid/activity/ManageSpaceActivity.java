package com.syralin.owndroid.activity;

import android.app.Activity;
import android.os.Bundle;

import com.syralin.owndroid.MyApplication;

import unnamed.BackDispatcher;
import unnamed.ComposeHostView;
import unnamed.ManageSpaceScreenLambda;

/**
 * The app's manage-space activity (opened from the system's storage settings): behind the app lock
 * when it is enabled, a dialog that clears the app's data or closes.
 */
public final class ManageSpaceActivity extends Activity {
    public static final int stable = 0;
    private ComposeHostView host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication application = (MyApplication) getApplication();
        host = new ComposeHostView(this);
        setContentView(host);
        host.setContent(new ManageSpaceScreenLambda(application, application.getContainer().settingsStore, this));
    }

    /** A back press goes to the screen's back handler (the app lock's) first. */
    @Override
    public void onBackPressed() {
        if (!BackDispatcher.onBackPressed(this)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        host.disposeComposition();
    }
}
