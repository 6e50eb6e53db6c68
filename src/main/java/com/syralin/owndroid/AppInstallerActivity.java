package com.syralin.owndroid;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

import unnamed.ActionHandler;
import unnamed.AppTheme;
import unnamed.ComposableFunction;
import unnamed.ComposeHelpers2;
import unnamed.ComposeHostView;
import unnamed.ComposeLambdas;
import unnamed.Composer;
import unnamed.MutableState2;
import unnamed.StateFactory;
import unnamed.ThemeSettings;
import unnamed.Unit;
import unnamed.UriState;
import unnamed.ViewModelStore;
import unnamed.ViewModelStoreOwner;

/**
 * The package installer (ActionLauncher kind 0 starts it; it also takes APK files sent or opened
 * with it: the intent's data or EXTRA_STREAM). It keeps one UriState, whose files it shows in
 * ComposeHelpers2.InstallerScreen under the app's theme.
 */
public final class AppInstallerActivity extends Activity implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private ComposeHostView host;
    private UriState uriState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication application = (MyApplication) getApplication();
        uriState = new UriState(application, application.getContainer().settingsStore);
        viewModelStore.put(UriState.class.getName(), uriState);
        addPackages(getIntent());
        host = new ComposeHostView(this);
        setContentView(host);
        MutableState2 theme = application.getContainer().stateD;
        host.setContent((ComposableFunction) (composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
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
        if (!uris.isEmpty()) {
            new ActionHandler(1, uriState, UriState.class, "onPackagesAdd", "onPackagesAdd(Ljava/util/List;)V", 0, 0, 11).invoke(uris);
        }
    }

    /** A result for one of the screen's launchers (the APK files picked) goes to it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!unnamed.ActivityResultLauncher.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        host.disposeComposition();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
