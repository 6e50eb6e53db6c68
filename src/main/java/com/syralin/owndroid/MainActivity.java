/*
 * On create it gets the app chooser's view model from its own store through the app's factory,
 * then sets the root composition. On every resume it asks the container to refresh the privileges.
 * It also supplies the default factory and creation extras that view-model lookups use.
 */
package com.syralin.owndroid;

import android.os.Bundle;

import unnamed.AppChooserViewModel;
import unnamed.AppViewModelFactory;
import unnamed.ComposeLambda;
import unnamed.CreationExtras;
import unnamed.Factory;
import unnamed.HasDefaultFactory;
import unnamed.ViewModelProviderImpl;

/**
 * The launcher activity: owns the view models of its screens (and, through StoreBundle, those of
 * each back stack entry), makes them with the app's factory, and shows the app's root composition.
 */
public final class MainActivity extends ComposeActivity implements HasDefaultFactory {
    public static final int stable = 0;
    /** The app chooser's view model; the navigation's entry provider gets it (ComposeContentLambda2). */
    public AppChooserViewModel appChooserVm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is built from the class name, so every onCreate asks the store for the same
        // entry; the store survives rotation, so the lookup sees whatever the previous instance
        // left there.
        appChooserVm = (AppChooserViewModel) new ViewModelProviderImpl(getViewModelStore(), getDefaultFactory(), getDefaultCreationExtras())
                .get(AppChooserViewModel.class, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + AppChooserViewModel.class.getName());
        setContent(rootContent());
    }

    /** The app's root composition: the theme around the app's main content (ComposeLambda case 21). */
    private Object rootContent() {
        MyApplication application = (MyApplication) getApplication();
        return new ComposeLambda(application, application.getContainer().settingsStore, this, 21);
    }

    /** The privileges may have changed while the activity was away: the menus show what they allow now. */
    @Override
    protected void onResume() {
        super.onResume();
        ((MyApplication) getApplication()).getContainer().updatePrivilege();
    }

    @Override
    public Factory getDefaultFactory() {
        return AppViewModelFactory.INSTANCE;
    }

    /** The application under APPLICATION_KEY, so the factory reaches AppComponents. */
    @Override
    public CreationExtras getDefaultCreationExtras() {
        CreationExtras extras = new CreationExtras();
        // The extras are built anew on each call, and the application is the only thing put in
        // them.
        extras.set(CreationExtras.APPLICATION_KEY, getApplication());
        return extras;
    }
}
