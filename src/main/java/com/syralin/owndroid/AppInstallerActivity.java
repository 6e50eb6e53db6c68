/*
 * Takes package files from intents and shows them for installation. onCreate builds one UriState
 * from the application's container, registers it in the activity's view-model store, gives it the
 * launching intent's URIs, then sets a themed composition that draws the installer screen from
 * that same state. An intent delivered later through onNewIntent goes through the same addPackages
 * path into the same UriState.
 */
package com.syralin.owndroid;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

import unnamed.ActionHandler;
import unnamed.AppTheme;
import unnamed.ComposableFunction;
import unnamed.ComposeHelpers2;
import unnamed.ComposeLambdas;
import unnamed.Composer;
import unnamed.MutableState2;
import unnamed.StateFactory;
import unnamed.ThemeSettings;
import unnamed.Unit;
import unnamed.UriState;

/**
 * The package installer (ActionLauncher kind 0 starts it; it also takes APK files sent or opened
 * with it: the intent's data or EXTRA_STREAM). It keeps one UriState, whose files it shows in
 * ComposeHelpers2.InstallerScreen under the app's theme.
 */
public final class AppInstallerActivity extends ComposeActivity {
    /**
     * Created in onCreate and shared by addPackages and the installer screen; it is null before
     * onCreate runs.
     */
    private UriState uriState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication application = (MyApplication) getApplication();
        uriState = new UriState(application, application.getContainer().settingsStore);
        // Registered under the class name, so the store owns it and ComposeActivity clears it when
        // the activity finishes for good.
        getViewModelStore().put(UriState.class.getName(), uriState);
        addPackages(getIntent());
        MutableState2 theme = application.getContainer().stateD;
        setContent((ComposableFunction) (composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // Collected as state, so a theme change in the container recomposes the screen with
            // the new settings.
            ThemeSettings value = (ThemeSettings) StateFactory.collectAsState(theme, composer, 0).getValue();
            AppTheme.theme(value, ComposeLambdas.composableLambda(1627988791, (ComposableFunction) (c, ch) -> {
                ComposeHelpers2.InstallerScreen(uriState, (Composer) c, 0);
                return Unit.INSTANCE;
            }, composer), composer, 48);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        addPackages(intent);
    }

    /** The package files the intent carries (its data, or the one or more EXTRA_STREAM URIs) join the list. */
    private void addPackages(Intent intent) {
        ArrayList<Uri> uris = new ArrayList<>();
        if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        // Data and stream extras both count: an ACTION_SEND intent that carries data and one
        // stream yields two URIs, with the data first.
        if (Intent.ACTION_SEND.equals(intent.getAction())) {
            Uri stream = intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
            if (stream != null) {
                uris.add(stream);
            }
        } else if (Intent.ACTION_SEND_MULTIPLE.equals(intent.getAction())) {
            ArrayList<Uri> streams = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
            if (streams != null) {
                uris.addAll(streams);
            }
        }
        // With no URI found, as on a plain launch, the handler is never built or invoked.
        if (!uris.isEmpty()) {
            new ActionHandler(1, uriState, UriState.class, "onPackagesAdd", "onPackagesAdd(Ljava/util/List;)V", 0, 0, 11).invoke(uris);
        }
    }
}
