package com.syralin.owndroid;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AppChooserViewModel;
import unnamed.AppViewModelFactory;
import unnamed.BackDispatcher;
import unnamed.ComposeLambda;
import unnamed.ComposeHostView;
import unnamed.CreationExtras;
import unnamed.Factory;
import unnamed.HasDefaultFactory;
import unnamed.ViewModelProviderImpl;
import unnamed.ViewModelStore;
import unnamed.ViewModelStoreOwner;

/**
 * The launcher activity: owns the view models of its screens (and, through StoreBundle, those of
 * each back stack entry), makes them with the app's factory, and shows the app's root composition.
 */
public final class MainActivity extends Activity implements ViewModelStoreOwner, HasDefaultFactory {
    public static final int stable = 0;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private ComposeHostView host;
    /** The app chooser's view model; the navigation's entry provider gets it (ComposeContentLambda2). */
    public AppChooserViewModel appChooserVm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appChooserVm = (AppChooserViewModel) new ViewModelProviderImpl(viewModelStore, getDefaultFactory(), getDefaultCreationExtras())
                .get(AppChooserViewModel.class, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + AppChooserViewModel.class.getName());
        host = new ComposeHostView(this);
        setContentView(host);
        host.setContent(rootContent());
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

    /** A file picker's answer goes to the screen's launcher that asked for it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!unnamed.ActivityResultLauncher.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Back goes to the composition's handlers first (the navigation pops its back stack). */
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
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Factory getDefaultFactory() {
        return AppViewModelFactory.INSTANCE;
    }

    /** The application under APPLICATION_KEY, so the factory reaches AppComponents. */
    @Override
    public CreationExtras getDefaultCreationExtras() {
        CreationExtras extras = new CreationExtras();
        extras.set(CreationExtras.APPLICATION_KEY, getApplication());
        return extras;
    }
}
