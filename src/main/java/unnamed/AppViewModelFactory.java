/*
 * Builds view models from one lookup table. The private constructor of the single INSTANCE
 * registers, for each view-model class, an Initializer that pulls the dependencies it needs out of
 * AppComponents. create looks the requested class up and takes MyApplication from the
 * CreationExtras to reach its container. It also passes the back stack entry's destination, so
 * per-package models get their package through packageNameOf. Classes with no entry fall through
 * to DefaultFactory, and the table is only read after the constructor fills it.
 */
package unnamed;

import com.syralin.owndroid.MyApplication;

import java.util.LinkedHashMap;

/**
 * The app's view-model factory, the default factory of MainActivity and of every back stack entry
 * (ViewModelFactory). The application comes from the extras' APPLICATION_KEY; its AppComponents
 * hands each view model the repositories and state holders it takes. View models of one package
 * take the package name from the back stack entry's destination (NAV_KEY).
 */
public final class AppViewModelFactory implements Factory {
    /** The destination of the back stack entry whose owner asks; set by ViewModelFactory. */
    public static final CreationExtras.Key<Object> NAV_KEY = new CreationExtras.Key<>("NAV_KEY");

    public static final AppViewModelFactory INSTANCE = new AppViewModelFactory();

    /** Makes one view model from the app's components and the entry's destination (may be null). */
    public interface Initializer {
        ViewModel create(AppComponents components, Object destination);
    }

    /**
     * Keyed by the exact Class object, so a subclass of a registered model finds no entry and goes
     * to DefaultFactory; registering the same class twice keeps only the later Initializer.
     */
    private final LinkedHashMap<Class, Initializer> initializers = new LinkedHashMap<>();

    private AppViewModelFactory() {
        initializer(AppPolicyViewModel.class, (c, destination) -> new AppPolicyViewModel(c.settingsStore, c.policyManager, c.stateE, c.stateB, c.app));
        initializer(PasswordViewModel.class, (c, destination) -> new PasswordViewModel(c.settingsStore, c.policyManager, c.stateE, c.stateB, c.app));
        initializer(UserViewModel.class, (c, destination) -> new UserViewModel(c.settingsStore, c.policyManager, c.stateE, c.stateB, c.app));
        initializer(UserRestrictionsViewModel.class, (c, destination) -> new UserRestrictionsViewModel(c.settingsStore, c.policyManager, c.stateE, c.stateB, c.app));
        initializer(PackageFilterViewModel.class, (c, destination) -> new PackageFilterViewModel(c.app, c.controller.appGroups, c.stateC));
        initializer(TimeBlockerViewModel.class, (c, destination) -> new TimeBlockerViewModel(c.app, c.settingsStore, c.policyManager, c.stateB, c.stateE, c.stateD, c.timeBlocker, c.networkRepo));
        // Here destination must be a PackageScreenScope or PackageHolder, or creation throws from
        // packageNameOf; the same holds for PackagePolicyViewModel below, while the other
        // initializers ignore destination.
        initializer(AppRestrictionsModel.class, (c, destination) -> new AppRestrictionsModel(packageNameOf(destination), c.app, c.policyManager, c.stateE));
        initializer(NavigationState.class, (c, destination) -> new NavigationState(c.policyManager));
        initializer(PackagePolicyViewModel.class, (c, destination) -> new PackagePolicyViewModel(packageNameOf(destination), c.app, c.policyManager, c.stateB, c.stateE));
    }

    private void initializer(Class modelClass, Initializer initializer) {
        initializers.put(modelClass, initializer);
    }

    /** The package a per-package destination names. */
    public static String packageNameOf(Object destination) {
        if (destination instanceof PackageScreenScope) {
            return ((PackageScreenScope) destination).packageName;
        }
        if (destination instanceof PackageHolder) {
            return ((PackageHolder) destination).packageName;
        }
        // A null destination means NAV_KEY was absent from the extras and is reported as
        // IllegalStateException; a destination of any other type gives IllegalArgumentException
        // instead.
        if (destination == null) {
            throw new IllegalStateException("No package destination for this view model");
        }
        throw new IllegalArgumentException("Not a package destination: " + destination);
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        Initializer initializer = initializers.get(modelClass);
        if (initializer == null) {
            // View models that take nothing (StoreBundle, ...) are made as DefaultFactory makes them.
            return DefaultFactory.INSTANCE.create(modelClass, extras);
        }
        // The cast assumes the process's Application is MyApplication; any other Application class
        // throws ClassCastException before the null check is reached.
        MyApplication app = (MyApplication) extras.get(CreationExtras.APPLICATION_KEY);
        if (app == null) {
            throw new IllegalStateException("No application in the CreationExtras of " + modelClass.getName());
        }
        // A missing NAV_KEY yields null here, which only the two package models reject; each call
        // runs the initializer again and returns a new model object.
        return initializer.create(app.getContainer(), extras.get(NAV_KEY));
    }
}
