/*
 * Composes the work-modes screen and the device-info screen, and handles the privilege changes
 * they trigger. Entry picks one screen by number. start collects the privilege status, remembers a
 * message and a show-deactivate flag, launches the device-owner check on entering, and lays out
 * its content through scaffold. Within it, privilege shows each role with its button, modes lets
 * the user try each way of getting the privilege, and check and privilegeChanged write the outcome
 * to the settings store and reshape the back stack. Each conditional branch opens its own keyed
 * replace group, so the composer tells the branches apart when a condition flips.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.Intent;
import android.os.Build;

import com.syralin.owndroid.MyApplication;
import com.syralin.owndroid.R;
import com.syralin.owndroid.dpm.ComposableSingletons$PermissionsKt;

/**
 * The start route's screen (the work modes: how the app gets its privilege, and the privilege it
 * holds) and the device info screen, in ScreenParts' style.
 */
public final class PrivilegeScreens {
    private PrivilegeScreens() {
    }

    /** The command that makes the app device owner from a computer (its admin receiver, ComponentHolder). */
    static String adbCommand() {
        // flattenToShortString gives the package/class form the dpm command expects, shortened to
        // package/.Suffix when the class name starts with the package.
        return "adb shell dpm set-device-owner " + ComponentHolder.COMPONENT.flattenToShortString();
    }

    /** A route's screen as an entry's content: 0 the start route, 1 device info. */
    public static final class Entry implements ContentFunction {
        /**
         * 0 requires the destination to be a StartRoute; any other value shows device info.
         */
        final int screen;
        final CallbackHolder2 backStack;
        final Callback navigate;
        final Action navigateUp;

        public Entry(int screen, CallbackHolder2 backStack, Callback navigate, Action navigateUp) {
            this.screen = screen;
            this.backStack = backStack;
            this.navigate = navigate;
            this.navigateUp = navigateUp;
        }

        @Override
        public Object invoke(Object destination, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if (screen == 0) {
                StartRoute route = (StartRoute) destination;
                // navigateUp is passed only when the route says it can go back; otherwise scaffold
                // gets null and draws no up icon.
                start(route.canNavigateUp ? navigateUp : null, backStack, navigate, composer);
            } else {
                deviceInfo(navigateUp, composer);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The work modes: the privilege the app holds (device admin, profile owner, device owner, each
     * with the button its label names). While no privilege is recorded in the settings: the ways to
     * get it (Shizuku, Dhizuku, root, the ADB command) and Confirm, the check that records it and
     * opens home, then Create work profile (the provisioning that makes the app a work profile's owner). Once recorded: device info.
     */
    static void start(Action onBack, CallbackHolder2 backStack, Callback navigate, Composer composer) {
        composer.startReplaceGroup(-2013358701);
        MyApplication app = (MyApplication) composer.getContext().getApplicationContext();
        AppComponents container = app.getContainer();
        // The status comes from the container's stateB as collected state, so this screen sees
        // each newly emitted status.
        PrivilegeStatus status = (PrivilegeStatus) StateFactory.collectAsState(container.stateB, composer, 0).getValue();
        // The message starts null, so no text is shown. showDeactivate starts false, which keeps
        // the device owner's button hidden until the check sets it.
        MutableState<String> message = (MutableState<String>) SystemScreens.remember(() -> new MutableState<>(null), composer);
        MutableState<Boolean> showDeactivate = (MutableState<Boolean>) SystemScreens.remember(() -> new MutableState<>(false), composer);
        // The check runs on the recomposer's effect scope rather than inline, and its result
        // reaches privilege only through showDeactivate.
        ScreenParts.onEnter(() -> PrivilegeChecksKt.launchDeviceOwnerCheck(composer.getRecomposer().getEffectScope(), container.policyManager.dpm, showDeactivate), composer);
        scaffold(-2013358700, R.string.work_modes, onBack, c -> {
            privilege(app, status, showDeactivate, backStack, c);
            // The privilege flag is read from the settings on every composition. Keys 1 and 2 keep
            // the slots of the two branches apart when the flag flips.
            if (((AppSettings) container.settingsStore.settings).privilege.enabled) {
                c.startReplaceGroup(1);
                FlagFactory.navItem(R.string.device_info, null, null, () -> navigate.invoke(DeviceInfoScreen.INSTANCE), c, 0, 2);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(2);
                modes(app, message, backStack, c);
                WorkProfileScreens.createWorkProfileEntry(navigate, c);
                c.endReplaceGroup();
            }
        }, composer);
        composer.endReplaceGroup();
    }

    /**
     * The ways to get the privilege, each choice's answer under them (here every host answers that it
     * is missing; what an answering host runs is not in the files), the ADB command and Confirm.
     */
    static void modes(MyApplication app, MutableState<String> message, CallbackHolder2 backStack, Composer composer) {
        // Sui.init is tried first; the Shizuku binder is pinged only if it returns false. A
        // success stores null, which clears any earlier message.
        modeButton(0, () -> message.setValue(rikka.sui.Sui.init(app.getPackageName()) || rikka.shizuku.Shizuku.pingBinder()
                ? null : app.getString(R.string.shizuku_not_started)), composer);
        // Buttons appear in call order, not label-index order, so index 2 (Dhizuku) is drawn
        // before index 1 (root).
        modeButton(2, () -> message.setValue(com.rosan.dhizuku.api.Dhizuku.init(app) ? null : app.getString(R.string.dhizuku_not_available)), composer);
        // Only a non-null result from AppProcess.root counts as root being available.
        modeButton(1, () -> message.setValue(com.rosan.app_process.AppProcess.root(app) != null ? null : app.getString(R.string.root_not_available)), composer);
        // Both branches open a group with a different key, so the composer sees the message text
        // appear or vanish as a distinct group.
        if (message.getValue() != null) {
            composer.startReplaceGroup(3);
            ScreenParts.text(message.getValue(), composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(4);
            composer.endReplaceGroup();
        }
        new ModeLabelBlock(5).invoke(LayoutScopes.INSTANCE, composer, 0);
        ScreenParts.text(adbCommand(), composer);
        // Confirm only runs check; while the app is neither device nor profile owner, the click
        // changes nothing.
        modeButton(3, () -> check(app, backStack), composer);
    }

    /** A button labelled by ModeLabelBlock's case index. */
    static void modeButton(int index, Runnable onClick, Composer composer) {
        // Adapts the Runnable to the Action shape SettingsIcons.button expects, returning Unit.
        Action click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        SettingsIcons.button(click, null, true, null, null, null, new ScreenParts.BodyContent(c -> BasicLayouts.box(null, new ModeLabelBlock(index), c)), composer, 0, 0);
    }

    /**
     * The check: when the app is device or profile owner, the privilege is recorded in the settings,
     * the status the menus read is brought up to date and home replaces every entry on the back stack.
     */
    static void check(MyApplication app, CallbackHolder2 backStack) {
        AppComponents container = app.getContainer();
        DevicePolicyManager dpm = container.policyManager.dpm;
        String packageName = app.getPackageName();
        // Either owner role is enough to record the privilege. An app that is only an active admin
        // is not recorded.
        if (dpm.isDeviceOwnerApp(packageName) || dpm.isProfileOwnerApp(packageName)) {
            ((AppSettings) container.settingsStore.settings).privilege.enabled = true;
            // The settings are saved first, then updatePrivilege runs, and only then does
            // navigation change.
            container.settingsStore.save();
            container.updatePrivilege();
            backStack.add(HomeScreen.INSTANCE);
            // Home is appended first, then size - 1 entries are removed from the front, leaving
            // only home. For example, [Start, X] becomes [Start, X, Home], size 3 gives two
            // removals, and [Home] remains. The count is taken once because each removal shrinks
            // the stack.
            int size = backStack.size() - 1;
            for (int i = 0; i < size; i++) {
                CollectionUtils.removeFirst(backStack);
            }
        }
    }

    /**
     * The privilege the app holds: device admin, profile owner and device owner, each with the
     * button its label names. Deactivating the owner that gave the privilege ends it (see
     * privilegeChanged); the device owner's button shows once deviceOwnerCheck has found it.
     */
    static void privilege(MyApplication app, PrivilegeStatus status, MutableState<Boolean> showDeactivate, CallbackHolder2 backStack, Composer composer) {
        AppComponents container = app.getContainer();
        DevicePolicyManager dpm = container.policyManager.dpm;
        String packageName = app.getPackageName();
        // Admin state is queried from DevicePolicyManager on each composition, while the two owner
        // states come from the collected status.
        boolean admin = dpm.isAdminActive(ComponentHolder.COMPONENT);
        FlagFactory.textInfoItem(R.string.device_admin, app.getString(admin ? R.string.yes : R.string.no), false, null, composer, 0, 12);
        if (!admin) {
            composer.startReplaceGroup(5);
            // Not yet admin: the button opens the system add-device-admin screen for this app's
            // receiver. FLAG_ACTIVITY_NEW_TASK is required because app is the application context,
            // not an activity.
            SystemScreens.labelButton(ComposableSingletons$PermissionsKt.INSTANCE.getLambda_16(), () -> {
                Intent intent = new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
                intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, ComponentHolder.COMPONENT);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                app.startActivity(intent);
            }, composer);
            composer.endReplaceGroup();
        } else if (!status.deviceOwner && !status.profileOwner) {
            composer.startReplaceGroup(6);
            SystemScreens.labelButton(ComposableSingletons$PermissionsKt.INSTANCE.getLambda_15(), () -> {
                // Removing the admin only refreshes the status; unlike the owner buttons, it does
                // not go through privilegeChanged.
                dpm.removeActiveAdmin(ComponentHolder.COMPONENT);
                container.updatePrivilege();
            }, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(7);
            composer.endReplaceGroup();
        }
        FlagFactory.textInfoItem(R.string.profile_owner, app.getString(status.profileOwner ? R.string.yes : R.string.no), false, null, composer, 0, 12);
        if (status.profileOwner) {
            composer.startReplaceGroup(8);
            SystemScreens.labelButton(ComposableSingletons$PermissionsKt.INSTANCE.getLambda_18(), () -> {
                dpm.clearProfileOwner(ComponentHolder.COMPONENT);
                privilegeChanged(app, backStack);
            }, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(9);
            composer.endReplaceGroup();
        }
        FlagFactory.textInfoItem(R.string.device_owner, app.getString(status.deviceOwner ? R.string.yes : R.string.no), false, null, composer, 0, 12);
        // The device owner's button needs both the owner status and the finished check that sets
        // showDeactivate.
        if (status.deviceOwner && showDeactivate.getValue()) {
            composer.startReplaceGroup(10);
            SystemScreens.labelButton(ComposableSingletons$PermissionsKt.INSTANCE.getLambda_20(), () -> {
                // clearDeviceOwnerApp takes the package name, whereas clearProfileOwner above
                // takes the admin component.
                dpm.clearDeviceOwnerApp(packageName);
                privilegeChanged(app, backStack);
            }, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(11);
            composer.endReplaceGroup();
        }
    }

    /** After a deactivation: the status is read again; with neither owner left, the privilege ends. */
    static void privilegeChanged(MyApplication app, CallbackHolder2 backStack) {
        AppComponents container = app.getContainer();
        // The status is read only after updatePrivilege has run.
        container.updatePrivilege();
        PrivilegeStatus status = (PrivilegeStatus) container.stateB.getValue();
        if (!status.deviceOwner && !status.profileOwner) {
            // Runs only when neither owner role remains. Removing one role while the other is
            // still held keeps the privilege.
            new SettingsTask(app, container.settingsStore, backStack, 18).invoke();
        }
    }

    /** Device info: what the device reports of itself. */
    static void deviceInfo(Action onBack, Composer composer) {
        composer.startReplaceGroup(-1722493580);
        ScreenParts.screen(-1722493579, R.string.device_info, onBack, c -> {
            // Maker and model are joined with one space; maker M and model X1 show as "M X1".
            FlagFactory.textInfoItem(R.string.model, Build.MANUFACTURER + " " + Build.MODEL, false, null, c, 0, 12);
            FlagFactory.textInfoItem(R.string.android_version, Build.VERSION.RELEASE, false, null, c, 0, 12);
            FlagFactory.textInfoItem(R.string.sdk_level, String.valueOf(Build.VERSION.SDK_INT), false, null, c, 0, 12);
        }, composer);
        composer.endReplaceGroup();
    }

    /** The screen's scaffold: the title, a navigate-up icon only when onBack is given, then body. */
    static void scaffold(int key, int titleRes, Action onBack, ScreenParts.Body body, Composer composer) {
        composer.startReplaceGroup(key);
        // Inner lambdas take key + 1 to key + 4 under this group. For example, start passes
        // -2013358700, so the title, icon, top bar and content use -2013358699 to -2013358696.
        ComposableLambdaImpl title = ComposeLambdas.composableLambda(key + 1, new MenuScreens.Label(titleRes), composer);
        // With onBack null, no icon lambda is made and topAppBar gets null as its navigation icon.
        ComposableLambdaImpl navigationIcon = onBack == null ? null : ComposeLambdas.composableLambda(key + 2, (ComposableFunction) (c, changed) -> {
            TopAppBars.navigateUpButton(onBack, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        ComposableLambdaImpl topBar = ComposeLambdas.composableLambda(key + 3, (ComposableFunction) (c, changed) -> {
            TopAppBars.topAppBar(title, null, navigationIcon, null, 0.0F, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        ComposableLambdaImpl content = ComposeLambdas.composableLambda(key + 4, new ScreenParts.BodyContent(body), composer);
        Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
