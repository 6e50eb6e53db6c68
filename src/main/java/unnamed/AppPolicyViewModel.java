/*
 * Keeps the device-policy state behind an app management screen and applies changes to it through
 * DevicePolicyManager. Each package policy has its own MutableState2 list, and the credential
 * manager policy has a type and a package list. The static setters take a ComponentRef that
 * carries the manager and the admin component and call the platform. They then either reload the
 * matching list through its load method or patch the list in place with a compareAndSet loop. The
 * instance load methods get the manager and admin from deviceAdmin and send the code of any
 * ErrorCodeException to that scope's errorState. One-shot actions report success or failure
 * through events.showResult.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.app.admin.PackagePolicy;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.Build;

import com.syralin.owndroid.MyApplication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AppPolicyViewModel extends CloseableViewModel {
    public final MyApplication app;
    public final ActionScope deviceAdmin;
    public final ErrorStateHolder events;
    public final MutableState2 status;
    public final Settings2 settings;
    public final PackageManager packageManager;
    public final MutableState2 suspendedPackages;
    public final MutableState2 hiddenPackages;
    public final MutableState2 permittedAccessibilityServices;
    public final MutableState2 userControlDisabledPackages;
    public final MutableState2 permittedInputMethods;
    public final MutableState2 credentialPolicyState;
    public final MutableState2 permittedPackages;
    public final MutableState2 meteredDataDisabledPackages;
    public final MutableState2 keepUninstalledPackages;
    public final MutableState2 crossProfilePackages;
    public final MutableState2 dialerPackages;
    public final MutableState2 credentialPolicyType;
    public final MutableState2 credentialPolicyPackages;
    public final MutableState2 statusAllowed;
    public final MutableState2 statusPending;
    public final MutableState2 statusVisible;
    public final MutableState2 permittedHomeApps;
    public final MutableState2 permittedAccounts;
    /**
     * refreshPolicyState replaces this handle only when it is null or its task has completed.
     */
    public TaskHandle updateJob;
    public TaskHandle pendingJob;
    /** The installed apps as AppEntry, reloaded by refreshPolicyState (SuspendTask case 3). */
    public final MutableState2 appInfos;
    // The app and the device admin under the names the loaders use.
    public final MyApplication application;
    public final ActionScope errorSink;
    /** errorSink under the name ActionDispatcher2 reads. */
    public final ActionScope c;
    /** deviceAdmin under the name the toggle callbacks use. */
    public final ActionScope scope;
    /** Whether a package operation is running, and whether its dialog is shown (set by the screens' callbacks). */
    public final MutableState2 busyState = States.mutableOf(false);
    public final MutableState2 dialogState = States.mutableOf(false);

    /**
     * Every package list starts as NoOpTracker.INSTANCE and the credential policy type starts at
     * -1, which loadCredentialPolicy also uses for "no policy". The lists therefore stay empty
     * until the matching load method or refreshPolicyState runs.
     */
    public AppPolicyViewModel(Settings2 settings, ActionScope deviceAdmin, ErrorStateHolder events, MutableState2 status, MyApplication app) {
        this.app = app;
        this.deviceAdmin = deviceAdmin;
        this.scope = deviceAdmin;
        this.application = app;
        this.errorSink = deviceAdmin;
        this.c = deviceAdmin;
        this.appInfos = States.mutableOf(NoOpTracker.INSTANCE);
        this.status = status;
        this.events = events;
        this.settings = settings;
        PackageManager manager = app.getPackageManager();
        // getClass() acts as a null check here, so a missing PackageManager fails at construction
        // instead of at first use.
        manager.getClass();
        this.packageManager = manager;
        this.suspendedPackages = States.mutableOf(NoOpTracker.INSTANCE);
        this.hiddenPackages = States.mutableOf(NoOpTracker.INSTANCE);
        this.permittedAccessibilityServices = States.mutableOf(NoOpTracker.INSTANCE);
        this.userControlDisabledPackages = States.mutableOf(NoOpTracker.INSTANCE);
        this.permittedInputMethods = States.mutableOf(NoOpTracker.INSTANCE);
        this.credentialPolicyState = States.mutableOf(new TextTriple("", "", null));
        this.permittedPackages = States.mutableOf(NoOpTracker.INSTANCE);
        this.meteredDataDisabledPackages = States.mutableOf(NoOpTracker.INSTANCE);
        this.keepUninstalledPackages = States.mutableOf(NoOpTracker.INSTANCE);
        this.crossProfilePackages = States.mutableOf(NoOpTracker.INSTANCE);
        this.dialerPackages = States.mutableOf(NoOpTracker.INSTANCE);
        this.credentialPolicyType = States.mutableOf(-1);
        this.credentialPolicyPackages = States.mutableOf(NoOpTracker.INSTANCE);
        this.statusAllowed = States.mutableOf(true);
        this.statusPending = States.mutableOf(NoOpTracker.INSTANCE);
        this.statusVisible = States.mutableOf(true);
        this.permittedHomeApps = States.mutableOf(NoOpTracker.INSTANCE);
        this.permittedAccounts = States.mutableOf(NoOpTracker.INSTANCE);
    }

    /**
     * Builds a PackagePolicy from the selected type and the package names, or passes null to clear
     * the policy, then reads the stored policy back through loadCredentialPolicy.
     */
    public static void applyCredentialPolicy(AppPolicyViewModel viewModel, ComponentRef ref) {
        ref.getClass();
        MutableState2 policyType = viewModel.credentialPolicyType;
        MutableState2 policyPackages = viewModel.credentialPolicyPackages;
        int type = ((Number) policyType.getValue()).intValue();
        DevicePolicyManager manager = ref.manager;
        PackagePolicy policy;
        // Both a chosen type and at least one package are needed. For example, type 1 with an
        // empty package list still sends null, which clears any policy already set.
        if (type != -1 && !((Collection) policyPackages.getValue()).isEmpty()) {
            Iterable apps = (Iterable) policyPackages.getValue();
            ArrayList names = new ArrayList<>(IterableSizes.sizeOrDefault(apps, 10));
            for (AppInfo info : (Iterable<AppInfo>) apps) {
                names.add(info.packageName);
            }
            // PackagePolicy takes a Set of names, so the collected list is converted before the
            // policy is built.
            Set set = CollectionUtils.toSet(names);
            policy = new PackagePolicy(type, set);
        } else {
            policy = null;
        }

        manager.setCredentialManagerPolicy(policy);
        ActionScope scope = viewModel.deviceAdmin;
        scope.getClass();

        try {
            // Lets javac accept catching the exception thrown from Kotlin code
            if (false) {
                throw (ErrorCodeException) null;
            }
            // A new ComponentRef is built from deviceAdmin for the reload. The state then shows
            // what the platform stored, not what was requested.
            loadCredentialPolicy(viewModel, new ComponentRef(scope.getPolicyManager(), scope.getAdminComponent()));
        } catch (ErrorCodeException exception) {
            ((MutableState2) scope.errorState).emit(exception.code);
        }
    }

    /**
     * A package the platform rejects with IllegalArgumentException is reported as a failure
     * instead of being thrown to the caller.
     */
    public static void setDefaultDialer(String packageName, AppPolicyViewModel viewModel, ComponentRef ref) {
        ref.getClass();
        boolean success;
        try {
            ref.manager.setDefaultDialerApplication(packageName);
            success = true;
        } catch (IllegalArgumentException exception) {
            exception.printStackTrace();
            success = false;
        }

        viewModel.events.showResult(success);
    }

    public static void setCrossProfilePackages(AppPolicyViewModel viewModel, ComponentRef ref, List list, boolean add) {
        ref.getClass();
        // applyChange starts from the current state list, and the resulting set replaces the whole
        // stored set. The state should therefore be loaded before this is called.
        ref.manager.setCrossProfilePackages(ref.admin, CollectionUtils.toSet(PackageLists.applyChange((List) viewModel.crossProfilePackages.getValue(), list, add)));
        viewModel.loadCrossProfilePackages();
    }

    public static void installExistingPackage(String packageName, AppPolicyViewModel viewModel, ComponentRef ref) {
        ref.getClass();
        // The boolean returned by the platform goes straight to showResult.
        boolean installed = ref.manager.installExistingPackage(ref.admin, packageName);
        viewModel.events.showResult(installed);
    }

    /** installExistingPackage under the name the package callback (ActionHandler 27) uses. */
    public static void runForPackage(String packageName, AppPolicyViewModel viewModel, ComponentRef ref) {
        installExistingPackage(packageName, viewModel, ref);
    }

    /**
     * Hides or unhides each package and updates hiddenPackages only for the names the platform
     * accepted. User-control-disabled packages in the list are handled as described in the comment
     * below.
     */
    public static void setPackagesHidden(AppPolicyViewModel viewModel, ComponentRef ref, List list, boolean hidden) {
        ref.getClass();
        ComponentName admin = ref.admin;
        DevicePolicyManager manager = ref.manager;
        List userControlDisabledPackages;
        // Packages whose user control is disabled are released first and restored afterwards
        check: {
            if (Build.VERSION.SDK_INT >= 30) {
                userControlDisabledPackages = manager.getUserControlDisabledPackages(admin);
                userControlDisabledPackages.getClass();
                if (list == null || !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    // Scans the list until it finds a package that is user-control disabled. If
                    // none is found, break check skips the release step entirely.
                    do {
                        if (!iterator.hasNext()) {
                            break check;
                        }
                    } while (!userControlDisabledPackages.contains((String) iterator.next()));

                    // Keeps every disabled package that is not in the list. For example, list [a,
                    // b] and disabled [b, c] give remaining [c] while the change runs.
                    ArrayList remaining = new ArrayList<>();
                    Iterator disabledIterator = userControlDisabledPackages.iterator();
                    while (disabledIterator.hasNext()) {
                        Object disabled = disabledIterator.next();
                        if (!list.contains((String) disabled)) {
                            remaining.add(disabled);
                        }
                    }

                    manager.setUserControlDisabledPackages(admin, remaining);
                }
            } else {
                // Below API 30 the disabled list is empty, so the restore step below never finds a
                // match.
                userControlDisabledPackages = NoOpTracker.INSTANCE;
            }
        }

        for (String packageName : (List<String>) list) {
            if (hidden) {
                manager.setApplicationHidden(admin, packageName, false);
            }

            // Only a call that returns true changes the state, so packages the platform refused
            // keep their old entry.
            if (manager.setApplicationHidden(admin, packageName, hidden)) {
                MutableState2 hiddenState = viewModel.hiddenPackages;
                Object current;
                // Retries with the latest value until compareAndSet succeeds, so a change made by
                // another thread between the read and the write is not lost.
                while (!hiddenState.compareAndSet(current = hiddenState.getValue(), PackageLists.toggle((List) current, hidden, packageName))) {}
            }
        }

        // Runs the same scan again and returns without writing when no package in the list was
        // disabled at the start.
        if (Build.VERSION.SDK_INT >= 30 && !list.isEmpty()) {
            Iterator iterator = list.iterator();
            do {
                if (!iterator.hasNext()) {
                    return;
                }
            } while (!userControlDisabledPackages.contains((String) iterator.next()));

            // Writes back the list read before the change, which puts the released packages under
            // the restriction again.
            manager.setUserControlDisabledPackages(admin, userControlDisabledPackages);
        }
    }

    public static void setKeepUninstalledPackages(AppPolicyViewModel viewModel, ComponentRef ref, List list, boolean add) {
        ref.getClass();
        DevicePolicyManager manager = ref.manager;
        ComponentName admin = ref.admin;

        // applyChange adds the list to the current state or removes it, and the result is the full
        // list sent to the platform. The reload afterwards shows what was actually stored.
        manager.setKeepUninstalledPackages(admin, PackageLists.applyChange((List) viewModel.keepUninstalledPackages.getValue(), list, add));
        viewModel.loadKeepUninstalledPackages();
    }

    public static void setMeteredDataDisabledPackages(AppPolicyViewModel viewModel, ComponentRef ref, List list, boolean add) {
        ref.getClass();
        DevicePolicyManager manager = ref.manager;
        ComponentName admin = ref.admin;

        // Works like the keep-uninstalled setter: the full changed list is sent, then the stored
        // list is read back.
        manager.setMeteredDataDisabledPackages(admin, PackageLists.applyChange((List) viewModel.meteredDataDisabledPackages.getValue(), list, add));
        viewModel.loadMeteredDataDisabledPackages();
    }

    public static void clearAppData(String packageName, AppPolicyViewModel viewModel, StateUpdater updater, ComponentRef ref) {
        ref.getClass();
        DevicePolicyManager manager = ref.manager;
        ComponentName admin = ref.admin;
        Executor executor = viewModel.app.getMainExecutor();
        // Clearing runs asynchronously. Its result arrives on the app's main executor through
        // ClearDataCallback, not through a return value.
        manager.clearApplicationUserData(admin, packageName, executor, new ClearDataCallback(updater, viewModel, 1));
    }

    public static void setUserControlDisabledPackages(AppPolicyViewModel viewModel, ComponentRef ref, List list, boolean add) {
        ref.getClass();
        DevicePolicyManager manager = ref.manager;
        ComponentName admin = ref.admin;

        // Sends the full changed list, so the current state must be loaded first for the change to
        // build on the stored packages.
        manager.setUserControlDisabledPackages(admin, PackageLists.applyChange((List) viewModel.userControlDisabledPackages.getValue(), list, add));
        viewModel.loadUserControlDisabledPackages();
    }

    /**
     * Reads the stored credential manager policy into credentialPolicyPackages, as AppInfo
     * entries, and into credentialPolicyType. This method has no error handling of its own;
     * applyCredentialPolicy catches ErrorCodeException around its call.
     */
    public static void loadCredentialPolicy(AppPolicyViewModel viewModel, ComponentRef ref) {
        ref.getClass();
        DevicePolicyManager manager = ref.manager;

        PackagePolicy policy = manager.getCredentialManagerPolicy();
        // With no policy stored, the package list keeps its previous value and only the type is
        // reset to -1.
        if (policy != null) {
            MutableState2 packagesState = viewModel.credentialPolicyPackages;
            Set<String> packageNames = policy.getPackageNames();
            packageNames.getClass();
            // Duplicate names are removed before each is looked up in PackageManager.
            Iterable names = CollectionUtils.toList(CollectionUtils.distinct((Iterable) packageNames));
            ArrayList apps = new ArrayList<>(IterableSizes.sizeOrDefault(names, 10));

            for (String name : (Iterable<String>) names) {
                PackageManager packageManager = viewModel.packageManager;
                name.getClass();
                apps.add(PackageLists.getAppInfo(packageManager, name));
            }

            packagesState.getClass();
            packagesState.update(null, apps);
        }

        MutableState2 typeState = viewModel.credentialPolicyType;
        Integer type;
        if (policy != null) {
            type = policy.getPolicyType();
        } else {
            type = -1;
        }

        typeState.getClass();
        typeState.update(null, type);
    }

    /**
     * The platform returns the names it could not change. Only the rest are added to or removed
     * from suspendedPackages.
     */
    public static void setPackagesSuspended(AppPolicyViewModel viewModel, ComponentRef ref, List list, boolean suspended) {
        ref.getClass();
        DevicePolicyManager manager = ref.manager;
        ComponentName admin = ref.admin;

        String[] failed = manager.setPackagesSuspended(admin, (String[]) list.toArray(new String[0]), suspended);
        failed.getClass();
        MutableState2 suspendedState = viewModel.suspendedPackages;

        Object current;
        List currentList;
        ArrayList changed;
        do {
            current = suspendedState.getValue();
            currentList = (List) current;
            changed = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object name = iterator.next();
                // For example, list [a, b] with failed [b] and suspended true adds only a. The
                // filtered list is rebuilt on every retry of the compareAndSet loop.
                if (!ArrayUtils.contains((String) name, failed)) {
                    changed.add(name);
                }
            }
        } while (!suspendedState.compareAndSet(current, PackageLists.applyChange(currentList, changed, suspended)));
    }

    /**
     * Repeated calls while a refresh is still running start no second task. A new one starts only
     * after the previous one has completed.
     */
    public final void refreshPolicyState() {
        Task job = this.updateJob;
        if (job == null || job.isCompleted()) {
            ScopeCloser scope = ScreenEffects.scopeOf(this);
            Dispatcher dispatcher = DispatcherHolder.DEFAULT;
            this.updateJob = CoroutineLauncher.launch(scope, CoroutineContexts.DEFAULT, null, new SuspendTask(this, null, 3), 2);
        }
    }

    public final void loadCrossProfilePackages() {
        ActionScope scope = this.deviceAdmin;
        scope.getClass();

        try {
            // Lets javac accept catching the exception thrown from Kotlin code
            if (false) {
                throw (ErrorCodeException) null;
            }
            DevicePolicyManager manager = scope.getPolicyManager();
            ComponentName admin = scope.getAdminComponent();
            manager.getClass();
            admin.getClass();
            MutableState2 state = this.crossProfilePackages;
            Set<String> packages = manager.getCrossProfilePackages(admin);
            packages.getClass();
            // The platform returns a Set, which is stored as a list like the other package states.
            List list = CollectionUtils.toList((Iterable) packages);
            state.getClass();
            state.update(null, list);
        } catch (ErrorCodeException exception) {
            ((MutableState2) scope.errorState).emit(exception.code);
        }
    }

    public final void loadKeepUninstalledPackages() {
        ActionScope scope = this.deviceAdmin;
        scope.getClass();

        try {
            // Lets javac accept catching the exception thrown from Kotlin code
            if (false) {
                throw (ErrorCodeException) null;
            }
            DevicePolicyManager manager = scope.getPolicyManager();
            ComponentName admin = scope.getAdminComponent();
            manager.getClass();
            admin.getClass();
            MutableState2 state = this.keepUninstalledPackages;
            List<String> packages = manager.getKeepUninstalledPackages(admin);
            // This is the only loader here that guards against a null result; a null is stored as
            // an empty list.
            List list = packages != null ? CollectionUtils.toList(CollectionUtils.distinct(packages)) : NoOpTracker.INSTANCE;
            state.getClass();
            state.update(null, list);
        } catch (ErrorCodeException exception) {
            ((MutableState2) scope.errorState).emit(exception.code);
        }
    }

    public final void loadMeteredDataDisabledPackages() {
        ActionScope scope = this.deviceAdmin;
        scope.getClass();

        try {
            // Lets javac accept catching the exception thrown from Kotlin code
            if (false) {
                throw (ErrorCodeException) null;
            }
            DevicePolicyManager manager = scope.getPolicyManager();
            ComponentName admin = scope.getAdminComponent();
            manager.getClass();
            admin.getClass();
            MutableState2 state = this.meteredDataDisabledPackages;
            List<String> packages = manager.getMeteredDataDisabledPackages(admin);
            packages.getClass();
            // Duplicates are removed before the list is stored.
            List list = CollectionUtils.toList(CollectionUtils.distinct(packages));
            state.getClass();
            state.update(null, list);
        } catch (ErrorCodeException exception) {
            ((MutableState2) scope.errorState).emit(exception.code);
        }
    }

    public final void loadUserControlDisabledPackages() {
        ActionScope scope = this.deviceAdmin;
        scope.getClass();

        try {
            // Lets javac accept catching the exception thrown from Kotlin code
            if (false) {
                throw (ErrorCodeException) null;
            }
            DevicePolicyManager manager = scope.getPolicyManager();
            ComponentName admin = scope.getAdminComponent();
            manager.getClass();
            admin.getClass();
            MutableState2 state = this.userControlDisabledPackages;
            List<String> packages = manager.getUserControlDisabledPackages(admin);
            packages.getClass();
            // The list stored here is the base that setUserControlDisabledPackages builds its
            // change on.
            List list = CollectionUtils.toList(CollectionUtils.distinct(packages));
            state.getClass();
            state.update(null, list);
        } catch (ErrorCodeException exception) {
            ((MutableState2) scope.errorState).emit(exception.code);
        }
    }

    public final boolean isEnabled() {
        // Reads the appFeatureSwitchView flag from the loaded app settings.
        return ((AppSettings) this.settings.settings).appFeatureSwitchView;
    }

    public final void setEnabled(boolean enabled) {
        Settings2 settings = this.settings;
        settings.getClass();
        AppSettings appSettings = (AppSettings) settings.settings;
        appSettings.getClass();
        appSettings.appFeatureSwitchView = enabled;
        // The flag is saved at once, so the change survives without a separate save call.
        settings.save();
    }

    /**
     * Returns a new list and leaves the input lists untouched.
     */
    public final ArrayList mergePackageLists(List apps, List names, boolean add) {
        apps.getClass();
        names.getClass();
        if (add) {
            // Adding turns each name into an AppInfo through PackageManager and appends it after
            // the existing apps.
            ArrayList added = new ArrayList<>(IterableSizes.sizeOrDefault(names, 10));

            for (String name : (List<String>) names) {
                added.add(PackageLists.getAppInfo(this.packageManager, name));
            }

            ArrayList combined = CollectionUtils.plus(apps, added);
            HashSet seen = new HashSet<>();
            ArrayList result = new ArrayList<>();

            for (Object app : combined) {
                // The first entry for each packageName wins. For example, apps [a] and names [a,
                // b] give [a as it already was, b].
                if (seen.add(((AppInfo) app).packageName)) {
                    result.add(app);
                }
            }

            return result;
        }

        // Removing keeps, in their original order, the apps whose packageName is not in names.
        ArrayList result = new ArrayList<>();
        Iterator iterator = apps.iterator();

        while (iterator.hasNext()) {
            Object app = iterator.next();
            if (!names.contains(((AppInfo) app).packageName)) {
                result.add(app);
            }
        }

        return result;
    }
}
