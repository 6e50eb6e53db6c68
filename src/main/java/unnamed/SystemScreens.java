/*
 * Builds the system policy screens as composable functions. Entry picks the screen for a
 * destination key. Each screen gets AppComponents from the composition's context, remembers its
 * controller or its states, reads policy values on entry and draws its rows through ScreenParts.
 * Device policy calls run through ScreenParts.policy on the policy manager scope, and most setters
 * call the screen's refresh afterwards, so the values shown are read back from the device rather
 * than taken from the click. remember calls and group calls must come in the same order on every
 * composition, which is why each branch opens its own replace group.
 */
package unnamed;

import android.content.Context;

import com.syralin.owndroid.MyApplication;
import com.syralin.owndroid.R;
import com.syralin.owndroid.dpm.ComposableSingletons$SystemManagerKt;

/**
 * The System menu (Destination.System) and the system screens it opens, in ScreenParts' style:
 * each calls the parts the files hold for its job and shows what it reads back.
 */
public final class SystemScreens {
    private SystemScreens() {
    }

    /** A system or work profile destination's screen as an entry's content (MyEntryProvider). */
    public static final class Entry implements ContentFunction {
        final Callback navigate;
        final Action navigateUp;

        public Entry(Callback navigate, Action navigateUp) {
            this.navigate = navigate;
            this.navigateUp = navigateUp;
        }

        /** Whether key is one of the destinations these screens show. */
        public static boolean shows(Object key) {
            // Keep this list in step with the branches of invoke. Any key that invoke does not
            // match goes to WorkProfileScreens.show, which is right only for keys that
            // WorkProfileScreens.shows accepts.
            return key instanceof SystemDestination || key instanceof LockTaskModeDestination
                    || key instanceof LazySerializerHolder2 || key instanceof SecurityLoggingDestination
                    || key instanceof CaCertScreen || key instanceof HardwareMonitorScreen || key instanceof FrpPolicyScreen
                    || key instanceof MtePolicyDestination || key instanceof NearbyStreamingPolicyDestination
                    || key instanceof ContentProtectionScreen || WorkProfileScreens.shows(key);
        }

        @Override
        public Object invoke(Object destination, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Only system and lockTaskMode receive navigate, because their rows open further
            // destinations; the other screens only need navigateUp.
            if (destination instanceof SystemDestination) {
                system(navigate, navigateUp, composer, 0);
            } else if (destination instanceof LockTaskModeDestination) {
                lockTaskMode(navigate, navigateUp, composer, 0);
            } else if (destination instanceof LazySerializerHolder2) {
                time(navigateUp, composer, 0);
            } else if (destination instanceof SecurityLoggingDestination) {
                securityLogging(navigateUp, composer, 0);
            } else if (destination instanceof CaCertScreen) {
                caCert(navigateUp, composer, 0);
            } else if (destination instanceof HardwareMonitorScreen) {
                hardwareMonitor(navigateUp, composer, 0);
            } else if (destination instanceof FrpPolicyScreen) {
                frpPolicy(navigateUp, composer, 0);
            } else if (destination instanceof MtePolicyDestination) {
                mtePolicy(navigateUp, composer, 0);
            } else if (destination instanceof NearbyStreamingPolicyDestination) {
                nearbyStreamingPolicy(navigateUp, composer, 0);
            } else if (destination instanceof ContentProtectionScreen) {
                contentProtectionPolicy(navigateUp, composer, 0);
            } else {
                // Every other key falls through to this line, including keys that neither shows
                // method accepts.
                WorkProfileScreens.show(destination, navigate, navigateUp, composer);
            }
            return UnitValue.INSTANCE;
        }
    }

    /** The app's components, from the composition's context. */
    static AppComponents components(Composer composer) {
        // The application behind the local context must be MyApplication, or the cast fails.
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        return ((MyApplication) context.getApplicationContext()).getContainer();
    }

    /** A value made once and kept in this point of the composition. */
    static Object remember(java.util.function.Supplier<Object> make, Composer composer) {
        // On the first composition this slot holds ComposeDefaults.EMPTY, so make's result is
        // stored; later compositions get the stored value back, so make runs once for each call
        // position. Calls must come in the same order on every composition, or a slot returns a
        // value that belongs to another call.
        Object value = composer.rememberedValue();
        if (value == ComposeDefaults.EMPTY) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * The System menu: the system routes no other menu pushes, then the device operations whose
     * labels the files hold (lock now, reboot, request a bug report).
     */
    public static void system(Callback onNavigate, Action onNavigateUp, Composer composer, int changed) {
        AppComponents components = components(composer);
        // One scope is captured by all three device buttons below; each button's call receives ref
        // with the manager and the admin.
        ActionScope scope = components.policyManager;
        // The content lambda is composed inside the screen, so every row uses the screen's
        // composer c, not the outer composer.
        ScreenParts.screen(-1228436129, R.string.system, onNavigateUp, c -> {
            navItem(R.string.lock_task_mode, R.drawable.lock_fill0, LockTaskModeDestination.INSTANCE, onNavigate, c);
            navItem(R.string.change_time, R.drawable.schedule_fill0, LazySerializerHolder2.INSTANCE, onNavigate, c);
            navItem(R.string.security_logs, R.drawable.security_fill0, SecurityLoggingDestination.INSTANCE, onNavigate, c);
            navItem(R.string.ca_cert, R.drawable.verified_fill0, CaCertScreen.INSTANCE, onNavigate, c);
            navItem(R.string.hardware_monitor, R.drawable.query_stats_fill0, HardwareMonitorScreen.INSTANCE, onNavigate, c);
            navItem(R.string.frp_policy, R.drawable.reset_wrench_fill0, FrpPolicyScreen.INSTANCE, onNavigate, c);
            navItem(R.string.mte_policy, R.drawable.code_fill0, MtePolicyDestination.INSTANCE, onNavigate, c);
            navItem(R.string.nearby_streaming_policy, R.drawable.share_fill0, NearbyStreamingPolicyDestination.INSTANCE, onNavigate, c);
            navItem(R.string.content_protection_policy, R.drawable.screenshot_fill0, ContentProtectionScreen.INSTANCE, onNavigate, c);
            // The device operations' buttons show their labels as the files hold them (the System
            // manager's composable singletons over PasswordButtonContent: lock now, request bug report, reboot).
            labelButton(ComposableSingletons$SystemManagerKt.lambda_17, () -> ScreenParts.policy(scope, ref -> ref.manager.lockNow()), c);
            labelButton(ComposableSingletons$SystemManagerKt.lambda_19, () -> ScreenParts.policy(scope, ref -> ref.manager.reboot(ref.admin)), c);
            labelButton(ComposableSingletons$SystemManagerKt.lambda_18, () -> ScreenParts.policy(scope,
                    ref -> components.stateE.postResult(ref.manager.requestBugreport(ref.admin))), c);
        }, composer);
    }

    /** A button showing label (a composable singleton of the files) that runs onClick. */
    static void labelButton(Object label, Runnable onClick, Composer composer) {
        // The Runnable is wrapped as an Action that runs it and returns Unit; every labelButton
        // passes the same constants for the other parameters.
        SettingsIcons.button((Action) () -> {
            onClick.run();
            return UnitValue.INSTANCE;
        }, null, true, null, null, null, label, composer, 0, 0);
    }

    /** A menu row opening destination. */
    static void navItem(int title, int icon, Object destination, Callback onNavigate, Composer composer) {
        // Each row captures its own destination, so a click navigates to that row's key.
        FlagFactory.navItem(title, null, icon, () -> {
            onNavigate.invoke(destination);
            return UnitValue.INSTANCE;
        }, composer, 0, 2);
    }

    /**
     * Lock task mode: start an app in it (ComposeHelpers3.LockTaskModeSection; LockTaskController.startLockTaskApp,
     * with LockTaskService when the notification is chosen), its applications (add one by package name,
     * remove one; LockTaskAction through DispatchTask2 case 14) and its features (ComposeHelpers3.SystemUiBlockSection over the
     * controller's feature state, StateDispatcher cases 2 and 3).
     */
    public static void lockTaskMode(Callback onNavigate, Action onNavigateUp, Composer composer, int changed) {
        AppComponents components = components(composer);
        // The controller is remembered, so it survives recomposition along with the states it has
        // collected; building a new one on every pass would lose them.
        LockTaskController controller = (LockTaskController) remember(() -> new LockTaskController(components.app, components.policyManager, components.stateE), composer);
        // On entry the package list is refreshed first, and then the features are read through the
        // policy scope.
        ScreenParts.onEnter(() -> {
            controller.refreshLockTask();
            ScreenParts.policy(controller.actionScope, ref -> LockTaskController.refreshLockTaskFeatures(controller, ref));
        }, composer);
        // collectAsState turns the controller's package state into Compose state, so the list
        // below recomposes whenever it changes.
        MutableState packages = StateFactory.collectAsState((MutableState2) controller.lockTaskPackagesState, composer, 0);
        MutableState packageName = AppScreens.remember("", composer);
        // The dispatcher is remembered so the same one is reused on every composition. The string
        // arguments name setLockTaskPackage and its JVM signature, which takes a String and a
        // boolean.
        DispatchTask2 setPackage = (DispatchTask2) remember(() -> new DispatchTask2(2, controller, LockTaskController.class, "setLockTaskPackage", "setLockTaskPackage(Ljava/lang/String;Z)V", 0, 0, 14), composer);
        Callback onToggle = (Callback) remember(() -> new StateDispatcher(1, controller, LockTaskController.class, "setLockTaskFeaturesState", "setLockTaskFeaturesState(I)V", 0, 0, 2), composer);
        Callback onApply = (Callback) remember(() -> new StateDispatcher(1, controller, LockTaskController.class, "applyLockTaskFeatures", "applyLockTaskFeatures(Lkotlin/jvm/functions/Function1;)V", 0, 0, 3), composer);
        // start receives the chosen package and the StartLockTaskAction itself as form, and reads
        // the form's other three states when it is clicked.
        ComposableFunction start = (ComposableFunction) remember(() -> (ComposableFunction) (chosen, form) -> {
            StartLockTaskAction values = (StartLockTaskAction) form;
            ScreenParts.policy(controller.actionScope, ref -> LockTaskController.startLockTaskApp((String) chosen, controller,
                    (Boolean) values.showNotification.getValue(), (String) values.customActivity.getValue(), (Boolean) values.startClearTask.getValue(), ref));
            return UnitValue.INSTANCE;
        }, composer);
        ScreenParts.screen(-1318232405, R.string.lock_task_mode, onNavigateUp, c -> {
            header(R.string.start, c);
            // The section gets start, the components' channel for chosen packages, and an app
            // chooser opened through onNavigate.
            ComposeHelpers3.LockTaskModeSection(start, components.channel, AppScreens.chooseApp(onNavigate), c, 0);
            header(R.string.applications, c);
            // Each listed package gets its own Remove button, which calls setLockTaskPackage(name,
            // false); an empty list draws only the add field below.
            for (Object info : (Iterable) packages.getValue()) {
                String name = ((AppInfo) info).packageName;
                ScreenParts.text(name, c);
                ScreenParts.button(R.string.remove, () -> setPackage.apply(name, Boolean.FALSE), true, c);
            }
            ScreenParts.textField((String) packageName.getValue(), R.string.package_name, ScreenParts.onValue(packageName::setValue), c);
            // typed is read during composition, so Add uses the text shown in this pass. Add is
            // enabled only for non-blank text, and it clears the field after adding.
            String typed = (String) packageName.getValue();
            ScreenParts.button(R.string.add, () -> {
                setPackage.apply(typed, Boolean.TRUE);
                packageName.setValue("");
                return UnitValue.INSTANCE;
            }, !StringHelpers.isBlank(typed), c);
            header(R.string.features, c);
            // The section reads the controller's feature state; onToggle changes it, and onApply
            // pushes it to the device.
            ComposeHelpers3.SystemUiBlockSection((ValueHolder2) controller.lockTaskFeaturesState, onToggle, onApply, c, 0);
        }, composer);
    }

    /** A section's title. */
    static void header(int title, Composer composer) {
        // Resolves the title through the local context rather than through a composable resource
        // call.
        ScreenParts.text(((Context) composer.consume(AndroidLocals.localContext)).getString(title), composer);
    }

    /**
     * The time and time zone screen (the route LazySerializerHolder2; the time texts of
     * DialogTextLambda): the system time in milliseconds since the epoch (Get current time fills it
     * in; Apply runs DispatchTask2 case 15, AutoTimeSetter.setSystemTime), and the time zone by its
     * id (AutoTimeSetter.setTimeZone), and from API 36 the auto time and auto time zone policies
     * (read back). Each result is told as the view model tells it.
     */
    public static void time(Action onNavigateUp, Composer composer, int changed) {
        AppComponents components = components(composer);
        // The setter is remembered, so its auto policy states survive recomposition.
        AutoTimeSetter setter = (AutoTimeSetter) remember(() -> new AutoTimeSetter(components.policyManager, components.stateE), composer);
        DispatchTask2 setTime = (DispatchTask2) remember(() -> new DispatchTask2(2, setter, AutoTimeSetter.class, "setTime", "setTime(JZ)V", 0, 0, 15), composer);
        MutableState time = AppScreens.remember("", composer);
        MutableState zone = AppScreens.remember("", composer);
        // Both auto policy states are collected on every API level, but they are refreshed and
        // shown only from API 36.
        MutableState autoTime = StateFactory.collectAsState(setter.autoTimePolicyState, composer, 0);
        MutableState autoTimeZone = StateFactory.collectAsState(setter.autoTimeZonePolicyState, composer, 0);
        // onEnter is called only on API 36 and above; the SDK level does not change while the app
        // runs, so the order of calls stays the same between compositions.
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            ScreenParts.onEnter(() -> {
                setter.refreshAutoTimePolicy();
                setter.refreshAutoTimeZonePolicy();
            }, composer);
        }
        ScreenParts.screen(-2100713064, R.string.change_time, onNavigateUp, c -> {
            ScreenParts.textField((String) time.getValue(), R.string.time, ScreenParts.onValue(time::setValue), c);
            // Writes the current time, in milliseconds since the epoch, into the field as text.
            labelButton(ComposableSingletons$SystemManagerKt.lambda_22, () -> time.setValue(String.valueOf(System.currentTimeMillis())), c);
            // toLongOrNull gives null for empty or non-numeric text such as "12a", which disables
            // Apply; "1000" parses, and that number is passed to setTime.
            Long millis = kotlin.text.StringsKt.toLongOrNull((String) time.getValue());
            ScreenParts.button(R.string.apply, () -> setTime.apply(millis, Boolean.FALSE), millis != null, c);
            ScreenParts.textField((String) zone.getValue(), R.string.timezone_id, ScreenParts.onValue(zone::setValue), c);
            String zoneId = (String) zone.getValue();
            ScreenParts.button(R.string.apply, () -> {
                // zoneId is captured at composition, so the id shown at that moment is the one
                // set; a blank id disables the button.
                ScreenParts.policy(setter.adminHelper, ref -> AutoTimeSetter.setTimeZone(zoneId, setter, ref));
                return UnitValue.INSTANCE;
            }, !StringHelpers.isBlank(zoneId), c);
            // The auto time and auto time zone policies are DevicePolicyManager calls of API 36.
            if (android.os.Build.VERSION.SDK_INT >= 36) {
                // The two branches open replace groups with different keys, which keeps the slot
                // table in order whichever branch runs.
                c.startReplaceGroup(1);
                // Both auto policy lists share one value array and one label array, paired by
                // index: 0 with not controlled, 1 with disabled and 2 with enabled.
                int[] values = {0, 1, 2};
                int[] labels = {R.string.not_controlled_by_policy, R.string.disabled, R.string.enabled};
                header(R.string.auto_time_policy, c);
                // A click passes the chosen value to setAutoTimePolicy through the admin helper;
                // the row that is checked follows the collected autoTime state.
                choices(values, labels, (Integer) autoTime.getValue(), value -> ScreenParts.policy(setter.adminHelper,
                        ref -> AutoTimeSetter.setAutoTimePolicy(value, setter, ref)), c);
                header(R.string.timezone, c);
                choices(values, labels, (Integer) autoTimeZone.getValue(), value -> ScreenParts.policy(setter.adminHelper,
                        ref -> AutoTimeSetter.setAutoTimeZonePolicy(value, setter, ref)), c);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(2);
                c.endReplaceGroup();
            }
        }, composer);
    }

    /**
     * Security logging: the switch (StateDispatcher case 12, read back on entry), export of the
     * collected logs (UriExportCoroutine mode 0) and of the pre-reboot logs once retrieved (mode 1)
     * as JSON to a document the user creates, and deleting the collected logs.
     */
    public static void securityLogging(Action onNavigateUp, Composer composer, int changed) {
        AppComponents components = components(composer);
        // The manager is remembered and gets the security log store and stateE from the
        // components.
        SecurityLogManager manager = (SecurityLogManager) remember(() -> new SecurityLogManager(components.app, components.policyManager, components.securityLogs, components.stateE), composer);
        // The logging switch is read back from the device each time the screen is entered.
        ScreenParts.onEnter(() -> ScreenParts.policy(manager.admin, ref -> SecurityLogManager.refreshLoggingState(manager, ref)), composer);
        MutableState enabled = StateFactory.collectAsState(manager.loggingEnabled, composer, 0);
        Callback setLogging = (Callback) remember(() -> new StateDispatcher(1, manager, SecurityLogManager.class, "setLogging", "setLogging(Z)V", 0, 0, 12), composer);
        // mode tells the export callback which logs to write, 0 for the collected logs and 1 for
        // the pre-reboot logs. It is set just before each launch because the launcher has only one
        // callback.
        MutableState mode = AppScreens.remember(0, composer);
        ActivityResultLauncher export = ActivityResultLauncher.remember(new CreateDocumentContract("application/json"), ScreenParts.onValue(uri -> {
            // A null uri means no document was created, for example when the picker was cancelled,
            // so nothing is written.
            if (uri != null) {
                // mode is read when the result arrives, so the export writes the set of logs whose
                // button launched the picker.
                new UriExportCoroutine(manager, (android.net.Uri) uri, null, (Integer) mode.getValue()).invokeSuspend(UnitValue.INSTANCE);
            }
        }), composer);
        ScreenParts.screen(1650254917, R.string.security_logs, onNavigateUp, c -> {
            // The switch shows the collected state and passes a change to setLogging, which is
            // StateDispatcher case 12.
            ScreenParts.switchItem(R.string.enable, (Boolean) enabled.getValue(), setLogging, c);
            ScreenParts.button(R.string.export_logs, () -> {
                mode.setValue(0);
                export.launch("security_logs.json");
                return UnitValue.INSTANCE;
            }, true, c);
            ScreenParts.button(R.string.delete_logs, () -> {
                // Clears the locally collected logs and posts true to stateE without calling the
                // device.
                components.securityLogs.clear();
                components.stateE.postResult(true);
                return UnitValue.INSTANCE;
            }, true, c);
            // The pre-reboot export starts only inside the callback passed to
            // retrievePreRebootLogs, which runs after those logs have been fetched.
            labelButton(ComposableSingletons$SystemManagerKt.lambda_37, () -> manager.retrievePreRebootLogs(() -> {
                mode.setValue(1);
                export.launch("pre_reboot_security_logs.json");
                return UnitValue.INSTANCE;
            }), c);
        }, composer);
    }

    /**
     * CA certificates: select a certificate file and install it, the installed ones (each by its
     * subject, with Uninstall), and uninstalling every user certificate.
     */
    public static void caCert(Action onNavigateUp, Composer composer, int changed) {
        AppComponents components = components(composer);
        ActionScope scope = components.policyManager;
        // installed starts empty and is replaced by the device's list on entry and after every
        // install or uninstall.
        MutableState installed = AppScreens.remember(java.util.Collections.emptyList(), composer);
        MutableState selected = AppScreens.remember(null, composer);
        Runnable refresh = () -> ScreenParts.policy(scope, ref -> installed.setValue(ref.manager.getInstalledCaCerts(ref.admin)));
        ScreenParts.onEnter(refresh, composer);
        // select reads the whole chosen file into selected as bytes; a read failure posts false
        // and keeps the earlier selection.
        ActivityResultLauncher select = ActivityResultLauncher.remember(new w3(1), ScreenParts.onValue(uri -> {
            if (uri != null) {
                try (java.io.InputStream in = components.app.getContentResolver().openInputStream((android.net.Uri) uri)) {
                    selected.setValue(in.readAllBytes());
                } catch (java.io.IOException e) {
                    components.stateE.postResult(false);
                }
            }
        }), composer);
        ScreenParts.screen(-1476187049, R.string.ca_cert, onNavigateUp, c -> {
            labelButton(ComposableSingletons$SystemManagerKt.lambda_32, () -> select.launch(new String[] {"*/*"}), c);
            // cert is read at composition, so Install uses the bytes currently shown, and it stays
            // disabled while nothing is selected.
            byte[] cert = (byte[]) selected.getValue();
            if (cert != null) {
                ScreenParts.text(subjectOf(cert), c);
            }
            ScreenParts.button(R.string.install, () -> {
                // installCaCert's result is posted, and then the selection is cleared and the list
                // is read again, whatever the result.
                ScreenParts.policy(scope, ref -> components.stateE.postResult(ref.manager.installCaCert(ref.admin, cert)));
                selected.setValue(null);
                refresh.run();
                return UnitValue.INSTANCE;
            }, cert != null, c);
            header(R.string.ca_cert, c);
            for (Object each : (Iterable) installed.getValue()) {
                byte[] installedCert = (byte[]) each;
                ScreenParts.text(subjectOf(installedCert), c);
                // Each row's button captures its own certificate bytes, so uninstall removes
                // exactly that certificate and then refreshes the list.
                labelButton(ComposableSingletons$SystemManagerKt.lambda_34, () -> {
                    ScreenParts.policy(scope, ref -> ref.manager.uninstallCaCert(ref.admin, installedCert));
                    refresh.run();
                }, c);
            }
            // Removes every user-installed certificate in one call and then reads the list back.
            labelButton(ComposableSingletons$SystemManagerKt.lambda_35, () -> {
                ScreenParts.policy(scope, ref -> ref.manager.uninstallAllUserCaCerts(ref.admin));
                refresh.run();
            }, c);
        }, composer);
    }

    /** A certificate's subject, or why it could not be read as an X.509 certificate. */
    static String subjectOf(byte[] cert) {
        try {
            // Parses the bytes as one X.509 certificate with the platform factory. A parse failure
            // returns the exception's message, or "null" when it has no message.
            java.security.cert.X509Certificate x509 = (java.security.cert.X509Certificate) java.security.cert.CertificateFactory.getInstance("X.509")
                    .generateCertificate(new java.io.ByteArrayInputStream(cert));
            return x509.getSubjectX500Principal().getName();
        } catch (java.security.cert.CertificateException e) {
            return String.valueOf(e.getMessage());
        }
    }

    /**
     * Hardware monitor: the device's current temperatures (CPU, GPU, battery, skin) and fan speeds
     * as HardwarePropertiesManager (open to the device owner) reports them, read on entry and again
     * by the apply button.
     */
    public static void hardwareMonitor(Action onNavigateUp, Composer composer, int changed) {
        AppComponents components = components(composer);
        MutableState lines = AppScreens.remember(java.util.Collections.emptyList(), composer);
        // read builds the lines from scratch on each run and replaces the whole list, so the
        // screen only ever shows one set of readings.
        Runnable read = () -> {
            android.os.HardwarePropertiesManager manager = components.app.getSystemService(android.os.HardwarePropertiesManager.class);
            java.util.List<String> values = new java.util.ArrayList<>();
            int[] types = {android.os.HardwarePropertiesManager.DEVICE_TEMPERATURE_CPU, android.os.HardwarePropertiesManager.DEVICE_TEMPERATURE_GPU,
                    android.os.HardwarePropertiesManager.DEVICE_TEMPERATURE_BATTERY, android.os.HardwarePropertiesManager.DEVICE_TEMPERATURE_SKIN};
            int[] titles = {R.string.cpu_temperatures, R.string.gpu_temperatures, R.string.battery_temperatures, R.string.skin_temperatures};
            try {
                // types and titles are parallel arrays, index i pairing a temperature type with
                // its label. Each reading is an array of current values printed with
                // Arrays.toString, for example "[41.0, 40.5]".
                for (int i = 0; i < types.length; i++) {
                    values.add(components.app.getString(titles[i]) + ": " + java.util.Arrays.toString(
                            manager.getDeviceTemperatures(types[i], android.os.HardwarePropertiesManager.TEMPERATURE_CURRENT)));
                }
                values.add(components.app.getString(R.string.fan_speeds) + ": " + java.util.Arrays.toString(manager.getFanSpeeds()));
            } catch (SecurityException e) {
                // Only the device owner may read them.
                values.add(e.getMessage());
            }
            lines.setValue(values);
        };
        ScreenParts.onEnter(read, composer);
        ScreenParts.screen(-897744212, R.string.hardware_monitor, onNavigateUp, c -> {
            for (Object line : (Iterable) lines.getValue()) {
                ScreenParts.text((String) line, c);
            }
            // Apply takes no input; it just runs read again.
            ScreenParts.button(R.string.apply, () -> {
                read.run();
                return UnitValue.INSTANCE;
            }, true, c);
        }, composer);
    }

    /**
     * Factory reset protection policy: whether it is on and the accounts (one per line) that may
     * unlock the device after a factory reset; Apply sets it and it is read back.
     */
    public static void frpPolicy(Action onNavigateUp, Composer composer, int changed) {
        ActionScope scope = components(composer).policyManager;
        // The fields start with the switch off and no accounts until refresh fills them from the
        // device.
        MutableState enabled = AppScreens.remember(Boolean.FALSE, composer);
        MutableState accounts = AppScreens.remember("", composer);
        Runnable refresh = () -> ScreenParts.policy(scope, ref -> {
            android.app.admin.FactoryResetProtectionPolicy policy = ref.manager.getFactoryResetProtectionPolicy(ref.admin);
            // A null policy reads as disabled with no accounts.
            enabled.setValue(policy != null && policy.isFactoryResetProtectionEnabled());
            accounts.setValue(policy == null ? "" : String.join("\n", policy.getFactoryResetProtectionAccounts()));
        });
        ScreenParts.onEnter(refresh, composer);
        ScreenParts.screen(-1390473377, R.string.frp_policy, onNavigateUp, c -> {
            ScreenParts.switchItem(R.string.enable, (Boolean) enabled.getValue(), ScreenParts.onValue(enabled::setValue), c);
            ScreenParts.textField((String) accounts.getValue(), R.string.account, ScreenParts.onValue(accounts::setValue), c);
            ScreenParts.button(R.string.apply, () -> {
                java.util.List<String> list = new java.util.ArrayList<>();
                // Splits the text back into lines, trims each one and drops the blank ones; for
                // example "a\n\n b " becomes [a, b].
                for (String line : ((String) accounts.getValue()).split("\n")) {
                    if (!line.trim().isEmpty()) {
                        list.add(line.trim());
                    }
                }
                // The policy is built from the switch and the account list as they are at the time
                // of the click.
                android.app.admin.FactoryResetProtectionPolicy policy = new android.app.admin.FactoryResetProtectionPolicy.Builder()
                        .setFactoryResetProtectionEnabled((Boolean) enabled.getValue()).setFactoryResetProtectionAccounts(list).build();
                ScreenParts.policy(scope, ref -> ref.manager.setFactoryResetProtectionPolicy(ref.admin, policy));
                // Refreshes right after applying, so the fields show what the device now holds
                // rather than what was typed.
                refresh.run();
                return UnitValue.INSTANCE;
            }, true, c);
        }, composer);
    }

    /** MTE policy: auto, enabled or disabled (setMtePolicy), the one the device holds checked. */
    public static void mtePolicy(Action onNavigateUp, Composer composer, int changed) {
        ActionScope scope = components(composer).policyManager;
        // -1 is the value until the first read. It matches none of the rows, so none of them is
        // checked.
        MutableState policy = AppScreens.remember(-1, composer);
        Runnable refresh = () -> ScreenParts.policy(scope, ref -> policy.setValue(ref.manager.getMtePolicy()));
        ScreenParts.onEnter(refresh, composer);
        ScreenParts.screen(-1203447245, R.string.mte_policy, onNavigateUp, c -> choices(new int[] {
                android.app.admin.DevicePolicyManager.MTE_NOT_CONTROLLED_BY_POLICY, android.app.admin.DevicePolicyManager.MTE_ENABLED,
                android.app.admin.DevicePolicyManager.MTE_DISABLED}, new int[] {R.string.auto, R.string.enabled, R.string.disabled},
                (Integer) policy.getValue(), value -> {
                    // getMtePolicy and setMtePolicy take no admin argument, unlike the content
                    // protection calls below.
                    ScreenParts.policy(scope, ref -> ref.manager.setMtePolicy(value));
                    refresh.run();
                }, c), composer);
    }

    /** Nearby streaming policy: notification streaming and app streaming, each one of the platform's four values. */
    public static void nearbyStreamingPolicy(Action onNavigateUp, Composer composer, int changed) {
        ActionScope scope = components(composer).policyManager;
        MutableState notifications = AppScreens.remember(-1, composer);
        MutableState apps = AppScreens.remember(-1, composer);
        // One refresh reads both streaming policies, so choosing either list's value updates both
        // lists.
        Runnable refresh = () -> ScreenParts.policy(scope, ref -> {
            notifications.setValue(ref.manager.getNearbyNotificationStreamingPolicy());
            apps.setValue(ref.manager.getNearbyAppStreamingPolicy());
        });
        ScreenParts.onEnter(refresh, composer);
        // One value array and one label array serve both lists; they must have the same length and
        // the same order, because choices pairs them by index.
        int[] values = {android.app.admin.DevicePolicyManager.NEARBY_STREAMING_NOT_CONTROLLED_BY_POLICY, android.app.admin.DevicePolicyManager.NEARBY_STREAMING_DISABLED,
                android.app.admin.DevicePolicyManager.NEARBY_STREAMING_ENABLED, android.app.admin.DevicePolicyManager.NEARBY_STREAMING_SAME_MANAGED_ACCOUNT_ONLY};
        int[] labels = {R.string.not_controlled_by_policy, R.string.disabled, R.string.enabled, R.string.same_managed_account_only};
        ScreenParts.screen(1131618154, R.string.nearby_streaming_policy, onNavigateUp, c -> {
            header(R.string.nearby_notification_streaming, c);
            // Each list sits in its own replace group with its own key, which keeps the slots of
            // the two lists apart.
            c.startReplaceGroup(1);
            choices(values, labels, (Integer) notifications.getValue(), value -> {
                ScreenParts.policy(scope, ref -> ref.manager.setNearbyNotificationStreamingPolicy(value));
                refresh.run();
            }, c);
            c.endReplaceGroup();
            header(R.string.nearby_app_streaming, c);
            c.startReplaceGroup(2);
            choices(values, labels, (Integer) apps.getValue(), value -> {
                ScreenParts.policy(scope, ref -> ref.manager.setNearbyAppStreamingPolicy(value));
                refresh.run();
            }, c);
            c.endReplaceGroup();
        }, composer);
    }

    /** Content protection policy: not controlled by policy, disabled or enabled (setContentProtectionPolicy). */
    public static void contentProtectionPolicy(Action onNavigateUp, Composer composer, int changed) {
        ActionScope scope = components(composer).policyManager;
        MutableState policy = AppScreens.remember(-1, composer);
        // The content protection getter and setter both take the admin from ref.
        Runnable refresh = () -> ScreenParts.policy(scope, ref -> policy.setValue(ref.manager.getContentProtectionPolicy(ref.admin)));
        ScreenParts.onEnter(refresh, composer);
        ScreenParts.screen(-311587329, R.string.content_protection_policy, onNavigateUp, c -> choices(new int[] {
                android.app.admin.DevicePolicyManager.CONTENT_PROTECTION_NOT_CONTROLLED_BY_POLICY, android.app.admin.DevicePolicyManager.CONTENT_PROTECTION_DISABLED,
                android.app.admin.DevicePolicyManager.CONTENT_PROTECTION_ENABLED}, new int[] {R.string.not_controlled_by_policy, R.string.disabled, R.string.enabled},
                (Integer) policy.getValue(), value -> {
                    // Sets the chosen value and then reads it back, so the row that is checked
                    // follows the device.
                    ScreenParts.policy(scope, ref -> ref.manager.setContentProtectionPolicy(ref.admin, value));
                    refresh.run();
                }, c), composer);
    }

    /** One radio row per value, labelled by its label; the row of current is checked, a click hands on its value. */
    static void choices(int[] values, int[] labels, int current, java.util.function.IntConsumer onChoose, Composer composer) {
        // values and labels are walked by index, so labels must be at least as long as values. A
        // current value outside values, such as -1 before the first read, leaves every row
        // unchecked.
        for (int i = 0; i < values.length; i++) {
            int value = values[i];
            // Each row copies its value into its own local, so a click reports that row's value.
            FlagFactory.radioItem(labels[i], 0, (Action) () -> {
                onChoose.accept(value);
                return UnitValue.INSTANCE;
            }, composer, current == value);
        }
    }
}
