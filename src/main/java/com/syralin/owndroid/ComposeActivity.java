/*
 * Base activity that hosts one composition view, keeps a view-model store across configuration
 * changes, and lets the composition claim back presses and activity results before the platform
 * defaults run.
 */
package com.syralin.owndroid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import unnamed.ActivityResultLauncher;
import unnamed.BackDispatcher;
import unnamed.ComposeHostView;
import unnamed.ViewModelStore;
import unnamed.ViewModelStoreOwner;

/**
 * What the app's activities share (androidx's ComponentActivity is not to be had here): the composition they show,
 * the view models they own, and back presses and activity results that go to the composition first.
 */
public abstract class ComposeActivity extends Activity implements ViewModelStoreOwner {
    private ViewModelStore viewModelStore;
    private ComposeHostView host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fetched before super.onCreate so a store retained by the previous instance is adopted
        // before anything else asks for one.
        getViewModelStore();
        super.onCreate(savedInstanceState);
    }

    /** The view models outlive a configuration change and go to the recreated activity. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    /** Shows content (a composable function) as the activity's view. */
    protected final void setContent(Object content) {
        // Each call makes a new host; only the latest is kept, and onDestroy disposes it.
        host = new ComposeHostView(this);
        setContentView(host);
        host.setContent(content);
    }

    /** A file picker's answer goes to the screen's launcher that asked for it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a result that dispatchResult reports as unhandled falls through to the platform's
        // handler.
        if (!ActivityResultLauncher.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Back goes to the composition's handlers first (the navigation pops its back stack, the app lock holds). */
    @Override
    public void onBackPressed() {
        if (!BackDispatcher.onBackPressed(this)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // host stays null when setContent was never called, as on DhizukuActivity's early-return
        // path.
        if (host != null) {
            host.disposeComposition();
        }
        // On a rotation the store lives on through onRetainNonConfigurationInstance, so it is
        // cleared only when the activity finishes for good.
        if (!isChangingConfigurations()) {
            getViewModelStore().clear();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }
}
