/*
 * Composable screens for work profile features, reached through show, which picks a screen by the
 * destination's class. Each screen takes AppComponents from the composition and remembers its
 * state or view model, so recomposition reuses them, then lays itself out with ScreenParts. Button
 * handlers run device policy calls through ScreenParts.policy with a manager and admin, then read
 * the device back so the screen shows what the device holds. Intent filters are kept in a
 * repository and reach the device only through applyFilters, which replaces the device's whole set
 * and clears the pending-change mark.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

import com.syralin.owndroid.R;

import java.util.Collections;
import java.util.List;

/**
 * The work profile screens the work profile menu (and the applications' features) push, in
 * ScreenParts' style: each calls the parts the files hold for its job and shows what it reads back.
 */
public final class WorkProfileScreens {
    private WorkProfileScreens() {
    }

    /** Whether key is one of the work profile destinations these screens show (through SystemScreens.Entry). */
    static boolean shows(Object key) {
        // Must list exactly the classes show handles: a class accepted here but missing from show
        // would draw nothing, and one handled in show but not listed here would never reach it.
        return key instanceof LazySerializerHolder || key instanceof CrossProfilePackagesScreen || key instanceof CreateWorkProfileScreen
                || key instanceof CrossProfileWidgetProvidersScreen || key instanceof DeleteWorkProfileScreen || key instanceof SuspendPersonalAppDestination;
    }

    /** A work profile destination's screen (SystemScreens.Entry's content for it). */
    static void show(Object destination, Callback navigate, Action navigateUp, Composer composer) {
        // The classes are distinct, so the order of the tests does not matter; a destination
        // matching none falls through and draws nothing.
        if (destination instanceof LazySerializerHolder) {
            AppComponents components = SystemScreens.components(composer);
            // Remembered, so the repository is built once for this place in the composition and
            // survives recomposition; it wraps a FilterStore over the settings repository's
            // database helper plus the settings store.
            Repository2 repository = (Repository2) SystemScreens.remember(
                    () -> new Repository2(new FilterStore(components.settingsRepo.helper), components.settingsStore), composer);
            // This branch draws the repository panel with both navigation handlers, while the
            // other branches need only navigateUp.
            Lifecycle.repositoryPanel(repository, navigateUp, navigate, composer, 0);
        } else if (destination instanceof CrossProfilePackagesScreen) {
            crossProfilePackages(navigateUp, composer, 0);
        } else if (destination instanceof CrossProfileWidgetProvidersScreen) {
            crossProfileWidgetProviders(navigateUp, composer, 0);
        } else if (destination instanceof CreateWorkProfileScreen) {
            createWorkProfile(navigateUp, composer, 0);
        } else if (destination instanceof DeleteWorkProfileScreen) {
            deleteWorkProfile(navigateUp, composer, 0);
        } else if (destination instanceof SuspendPersonalAppDestination) {
            suspendPersonalApps(navigateUp, composer, 0);
        }
    }

    /**
     * Cross-profile intent filters (Destination.CrossProfileIntentFilter, ComposeLambda kind 16's
     * Lifecycle.repositoryPanel over the filters' view model): the form that adds one
     * to the app's table (CrossProfileIntentFilterScreen), the stored filters, Apply (shown while
     * AppSettings.cpifChanged records a change the device has not got: the device's filters are
     * cleared and the stored ones added), and Delete, which after its confirmation clears the table
     * (ActionDispatcher2 case 25) and the device's filters.
     */
    public static void intentFilters(Repository2 repository, Callback onNavigate, Action onNavigateUp, Composer composer, int changed) {
        // The Context is captured once here and later used only to resolve each filter's direction
        // label.
        AppComponents components = SystemScreens.components(composer);
        Context context = components.app;
        // Remembered once and handed to ObserveRecord, so the form's pending record survives
        // recomposition.
        PendingRecord record = (PendingRecord) SystemScreens.remember(() -> new PendingRecord(-1), composer);
        // Collected as state, so the list below redraws whenever the repository emits a new list.
        MutableState entries = StateFactory.collectAsState(repository.entries, composer, 0);
        // Delete only raises this flag; nothing is removed until the Confirm button shown below is
        // pressed.
        MutableState confirmDelete = AppScreens.remember(Boolean.FALSE, composer);
        ScreenParts.screen(-1848335627, R.string.intent_filter, onNavigateUp, c -> {
            CrossProfileIntentFilterScreen.ObserveRecord(record, repository, () -> UnitValue.INSTANCE, c, 0);
            // The casts assume the repository's list holds FilterEntry items.
            for (Object each : (List) entries.getValue()) {
                IntentFilterSpec spec = ((FilterEntry) each).spec;
                // A null category or MIME type becomes an empty string with its spaces kept, so an
                // action-only filter reads, for example, "VIEW   <label>" with three spaces before
                // the direction label.
                ScreenParts.text(spec.action + " " + (spec.category == null ? "" : spec.category) + " " + (spec.mimeType == null ? "" : spec.mimeType)
                        + " " + context.getString(DrawerCallback.label(spec.direction)), c);
            }
            // Read during this composition pass, so Apply is enabled exactly while cpifChanged was
            // true at the time of drawing.
            boolean changedFilters = ((AppSettings) components.settingsStore.settings).cpifChanged;
            ScreenParts.button(R.string.apply, () -> {
                // Apply pushes the whole stored list, not just the entries that changed since the
                // last apply.
                applyFilters(repository, components.policyManager);
                return UnitValue.INSTANCE;
            }, changedFilters, c);
            ScreenParts.button(R.string.delete, () -> {
                confirmDelete.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }, true, c);
            // The confirmation header and its button are composed only while confirmDelete is
            // true.
            if ((Boolean) confirmDelete.getValue()) {
                SystemScreens.header(R.string.delete_all_filters_confirmation, c);
                ScreenParts.button(R.string.confirm, () -> {
                    // The table is cleared first, so the applyFilters that follows clears the
                    // device and re-adds whatever entries holds at that point.
                    new ActionDispatcher2(25, repository, confirmDelete).a();
                    applyFilters(repository, components.policyManager);
                    return UnitValue.INSTANCE;
                }, true, c);
            }
        }, composer);
    }

    /**
     * The stored filters to the device: its cross-profile intent filters cleared, then each stored
     * one added (direction 0 both ways, else the DevicePolicyManager flag it is); cpifChanged off.
     */
    static void applyFilters(Repository2 repository, ActionScope scope) {
        // All device calls run inside ScreenParts.policy, which supplies the manager and admin as
        // ref.
        ScreenParts.policy(scope, ref -> {
            // Clearing first makes the device's set match the stored list exactly, instead of
            // piling new filters on top of old ones.
            ref.manager.clearCrossProfileIntentFilters(ref.admin);
            // The repository's current value is read directly, not collected state, so the list
            // used is the one held at the moment of the call.
            for (Object each : (List) repository.entries.getValue()) {
                IntentFilterSpec spec = ((FilterEntry) each).spec;
                // Each stored filter matches one action, given to the IntentFilter constructor.
                IntentFilter filter = new IntentFilter(spec.action);
                // Null and empty are treated alike: neither adds a category.
                if (spec.category != null && !spec.category.isEmpty()) {
                    filter.addCategory(spec.category);
                }
                if (spec.mimeType != null && !spec.mimeType.isEmpty()) {
                    try {
                        // addDataType throws the checked MalformedMimeTypeException for text it
                        // cannot parse as a MIME type, for example one without a slash.
                        filter.addDataType(spec.mimeType);
                    } catch (IntentFilter.MalformedMimeTypeException e) {
                        // Wrapped as unchecked so it can leave the lambda; filters added earlier
                        // in the loop are already on the device when it is thrown.
                        throw new IllegalArgumentException(e);
                    }
                }
                // Direction 0 stands for both ways and becomes the OR of both flags; any other
                // value is passed through unchanged as the flag itself.
                int flags = spec.direction == 0 ? DevicePolicyFlags.BOTH : spec.direction;
                ref.manager.addCrossProfileIntentFilter(ref.admin, filter, flags);
            }
        });
        // Runs after policy returns and marks the stored list as no longer pending, which is what
        // the Apply button's enabled state reads.
        repository.notifyChanged(false);
    }

    /** The cross-profile intent filter directions as DevicePolicyManager flags. */
    static final class DevicePolicyFlags {
        /**
         * Both platform flags OR-ed together; applyFilters uses this value when a stored direction
         * is 0.
         */
        static final int BOTH = android.app.admin.DevicePolicyManager.FLAG_PARENT_CAN_ACCESS_MANAGED
                | android.app.admin.DevicePolicyManager.FLAG_MANAGED_CAN_ACCESS_PARENT;
    }

    /**
     * Cross-profile packages: the packages allowed to talk across profiles (AppPolicyViewModel,
     * read on entry), each with Remove, and a package name to add (DispatchTask2 case 6).
     */
    public static void crossProfilePackages(Action onNavigateUp, Composer composer, int changed) {
        AppComponents components = SystemScreens.components(composer);
        // Remembered, so the view model is built once for this place in the composition and keeps
        // its flows across recomposition.
        AppPolicyViewModel viewModel = (AppPolicyViewModel) SystemScreens.remember(
                () -> new AppPolicyViewModel(components.settingsStore, components.policyManager, components.stateE, components.stateB, components.app), composer);
        // Loading is started through onEnter, so packages shows whatever the flow held before
        // until the load updates it.
        ScreenParts.onEnter(viewModel::loadCrossProfilePackages, composer);
        MutableState packages = StateFactory.collectAsState(viewModel.crossProfilePackages, composer, 0);
        // A bound reference to setCrossProfilePackages(List, boolean), where the boolean picks add
        // (TRUE) or remove (FALSE), as the two buttons below show.
        DispatchTask2 setPackages = (DispatchTask2) SystemScreens.remember(() -> new DispatchTask2(2, viewModel, AppPolicyViewModel.class,
                "setCrossProfilePackages", "setCrossProfilePackages(Ljava/util/List;Z)V", 0, 0, 6), composer);
        MutableState packageName = AppScreens.remember("", composer);
        ScreenParts.screen(-1009427541, R.string.cross_profile_packages, onNavigateUp, c -> {
            for (Object each : (Iterable) packages.getValue()) {
                String name = (String) each;
                ScreenParts.text(name, c);
                // Each row captures its own name, so Remove acts on that one package only.
                ScreenParts.button(R.string.remove, () -> setPackages.apply(Collections.singletonList(name), Boolean.FALSE), true, c);
            }
            ScreenParts.textField((String) packageName.getValue(), R.string.package_name, ScreenParts.onValue(packageName::setValue), c);
            // typed is read in this composition pass and captured by Add, so the button acts on
            // the text as it was when last drawn.
            String typed = (String) packageName.getValue();
            ScreenParts.button(R.string.add, () -> {
                setPackages.apply(Collections.singletonList(typed), Boolean.TRUE);
                // Clearing the field after adding disables Add again, since an empty name counts
                // as blank.
                packageName.setValue("");
                return UnitValue.INSTANCE;
            }, !StringHelpers.isBlank(typed), c);
        }, composer);
    }

    /**
     * Cross-profile widget providers: the packages whose widgets the personal profile may show
     * (DevicePolicyQueryAction case 3 reads them), each with Remove, and a package name to add.
     */
    public static void crossProfileWidgetProviders(Action onNavigateUp, Composer composer, int changed) {
        AppComponents components = SystemScreens.components(composer);
        AppPolicyViewModel viewModel = (AppPolicyViewModel) SystemScreens.remember(
                () -> new AppPolicyViewModel(components.settingsStore, components.policyManager, components.stateE, components.stateB, components.app), composer);
        // refresh reruns DevicePolicyQueryAction case 3 on the view model's admin, which fills the
        // dialerPackages flow collected below; it runs on entry and again after every change.
        Runnable refresh = () -> viewModel.deviceAdmin.execute(new DevicePolicyQueryAction(viewModel, 3));
        ScreenParts.onEnter(refresh, composer);
        // The list shown is the dialerPackages flow, the one that case 3 fills.
        MutableState providers = StateFactory.collectAsState(viewModel.dialerPackages, composer, 0);
        MutableState packageName = AppScreens.remember("", composer);
        ScreenParts.screen(-1452020388, R.string.cross_profile_widget_providers, onNavigateUp, c -> {
            for (Object each : (Iterable) providers.getValue()) {
                String name = (String) each;
                ScreenParts.text(name, c);
                ScreenParts.button(R.string.remove, () -> {
                    // Each change is followed by refresh, so the list is read back from the device
                    // instead of being edited locally.
                    ScreenParts.policy(viewModel.deviceAdmin, ref -> ref.manager.removeCrossProfileWidgetProvider(ref.admin, name));
                    refresh.run();
                    return UnitValue.INSTANCE;
                }, true, c);
            }
            ScreenParts.textField((String) packageName.getValue(), R.string.package_name, ScreenParts.onValue(packageName::setValue), c);
            // typed is read in this pass and captured by Add; whitespace-only text keeps the
            // button disabled.
            String typed = (String) packageName.getValue();
            ScreenParts.button(R.string.add, () -> {
                ScreenParts.policy(viewModel.deviceAdmin, ref -> ref.manager.addCrossProfileWidgetProvider(ref.admin, typed));
                // The field is cleared before the refresh runs, so it empties even while the
                // read-back is still pending.
                packageName.setValue("");
                refresh.run();
                return UnitValue.INSTANCE;
            }, !StringHelpers.isBlank(typed), c);
        }, composer);
    }

    /**
     * The entry that offers creating a work profile (Destination.CreateWorkProfile), for the
     * screen of a plain app: a menu row opening it.
     */
    public static void createWorkProfileEntry(Callback onNavigate, Composer composer) {
        // Uses the single CreateWorkProfileScreen instance as the destination, which is the class
        // show tests for when drawing the create screen.
        SystemScreens.navItem(R.string.create_work_profile, R.drawable.work_fill0, CreateWorkProfileScreen.INSTANCE, onNavigate, composer);
    }

    /**
     * Create work profile: the options the provisioning intent carries (skip encryption, allow
     * offline, an account to migrate and whether to keep it) and the button that starts it
     * (ActionTask case 0); a provisioning that does not finish tells that it failed.
     */
    public static void createWorkProfile(Action onNavigateUp, Composer composer, int changed) {
        AppComponents components = SystemScreens.components(composer);
        // Six pieces of form state, remembered so they survive recomposition; ActionTask holds
        // these state objects themselves, not copies of their values.
        MutableState skipEncryption = AppScreens.remember(Boolean.FALSE, composer);
        MutableState allowOffline = AppScreens.remember(Boolean.FALSE, composer);
        MutableState migrateAccount = AppScreens.remember(Boolean.FALSE, composer);
        MutableState accountName = AppScreens.remember("", composer);
        MutableState accountType = AppScreens.remember("", composer);
        MutableState keepAccount = AppScreens.remember(Boolean.FALSE, composer);
        // Any result code other than RESULT_OK, including a cancelled provisioning flow, shows the
        // failure message.
        ActivityResultLauncher launcher = ActivityResultLauncher.remember(new ActivityResult.StartForResult(), ScreenParts.onValue(result -> {
            if (((ActivityResult) result).resultCode != android.app.Activity.RESULT_OK) {
                components.stateE.showMessage(R.string.fail_managed_profile);
            }
        }), composer);
        // Remembered once, so the task keeps the same launcher and state objects across
        // recompositions.
        Action create = (Action) SystemScreens.remember(() -> new ActionTask(new ActionContext(), launcher, skipEncryption, allowOffline, migrateAccount,
                accountName, accountType, keepAccount), composer);
        ScreenParts.screen(1938416253, R.string.create_work_profile, onNavigateUp, c -> {
            ScreenParts.switchItem(R.string.skip_encryption, (Boolean) skipEncryption.getValue(), ScreenParts.onValue(skipEncryption::setValue), c);
            ScreenParts.switchItem(R.string.allow_offline, (Boolean) allowOffline.getValue(), ScreenParts.onValue(allowOffline::setValue), c);
            ScreenParts.switchItem(R.string.migrate_account, (Boolean) migrateAccount.getValue(), ScreenParts.onValue(migrateAccount::setValue), c);
            // The account fields appear only while migration is on; values typed earlier stay in
            // state when it is switched off and are shown again when it is switched back on.
            if ((Boolean) migrateAccount.getValue()) {
                ScreenParts.textField((String) accountName.getValue(), R.string.account_name, ScreenParts.onValue(accountName::setValue), c);
                ScreenParts.textField((String) accountType.getValue(), R.string.account_type, ScreenParts.onValue(accountType::setValue), c);
                ScreenParts.switchItem(R.string.keep_account, (Boolean) keepAccount.getValue(), ScreenParts.onValue(keepAccount::setValue), c);
            }
            // Create is enabled when migration is off, or when both the account name and type are
            // non-blank; for example, migration on with a name but a blank type keeps it disabled.
            ScreenParts.button(R.string.create, create, !(Boolean) migrateAccount.getValue()
                    || !StringHelpers.isBlank((String) accountName.getValue()) && !StringHelpers.isBlank((String) accountType.getValue()), c);
        }, composer);
    }

    /** Delete work profile: removes the work profile this app owns (wipeData in the profile). */
    public static void deleteWorkProfile(Action onNavigateUp, Composer composer, int changed) {
        ActionScope scope = SystemScreens.components(composer).policyManager;
        ScreenParts.screen(-606311260, R.string.delete_work_profile, onNavigateUp, c -> ScreenParts.button(R.string.delete, () -> {
            // wipeData(0) passes no extra wipe flags; the button acts at once, with no
            // confirmation step on this screen.
            ScreenParts.policy(scope, ref -> ref.manager.wipeData(0));
            return UnitValue.INSTANCE;
        }, true, c), composer);
    }

    /**
     * Suspend personal apps (the profile owner of an organization-owned device's work profile):
     * the switch sets it and reads the suspension reasons back; the info text says what it does.
     */
    public static void suspendPersonalApps(Action onNavigateUp, Composer composer, int changed) {
        ActionScope scope = SystemScreens.components(composer).policyManager;
        // Starts false until refresh reads the device, so the switch shows off until the first
        // read completes.
        MutableState suspended = AppScreens.remember(Boolean.FALSE, composer);
        // Any non-zero reasons bitmask counts as suspended, whichever reason bits are set.
        Runnable refresh = () -> ScreenParts.policy(scope, ref -> suspended.setValue(ref.manager.getPersonalAppsSuspendedReasons(ref.admin) != 0));
        ScreenParts.onEnter(refresh, composer);
        ScreenParts.screen(-1565245120, R.string.suspend_personal_app, onNavigateUp, c -> {
            ScreenParts.switchItem(R.string.suspend, (Boolean) suspended.getValue(), ScreenParts.onValue(value -> {
                // The handler does not set suspended itself; refresh reads it back afterwards, so
                // the switch shows the device's state after the call rather than the requested
                // one.
                ScreenParts.policy(scope, ref -> ref.manager.setPersonalAppsSuspended(ref.admin, (Boolean) value));
                refresh.run();
            }), c);
            SystemScreens.header(R.string.info_personal_apps_suspended, c);
        }, composer);
    }
}
