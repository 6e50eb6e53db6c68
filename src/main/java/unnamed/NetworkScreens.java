/*
 * Builds the network menu's Compose screens and the entry that dispatches to them. Entry.invoke
 * picks a screen by kind. Each screen keeps its own objects (WifiController,
 * NetworkStatsViewModel, NetworkLogging, PreferentialNetworkManager) in the composer's remembered
 * slot and creates them only while that slot is empty. Two static fields pass data between routes:
 * APN is shared by the override APN list and the APN editor, and preferential is set by the
 * preferential network list and read by its config form. Policy calls go through the ActionScope
 * held by the app components, and results are posted to stateE.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import com.syralin.owndroid.R;

import java.util.List;

/**
 * The network menu's screens whose bodies are not in the files, in ScreenParts' style: each calls
 * the parts the files hold for its job (WifiController, the NetworkStatsManager query, ...) or the
 * one system call its title and labels name, and shows what it reads back.
 */
public final class NetworkScreens {
    private NetworkScreens() {
    }

    /**
     * A screen of this class as an entry's content: kind 0 Wi-Fi, 1 private DNS, 2 the network-stats
     * query form (ComposeUtils.NetworkStatsContent), 3 override APNs, 4 the APN editor (ComposeHelpers3.ApnSettingsScreen over APN), 5 preferential network service, 6 its config form,
     * 7 always-on VPN, 8 recommended global proxy, 9 network logging (ComposeHelpers3.NetworkLoggingSection),
     * 10 network options.
     */
    static final class Entry implements ContentFunction {
        final int kind;
        final Callback navigate;
        final Action navigateUp;

        Entry(int kind, Callback navigate, Action navigateUp) {
            this.kind = kind;
            this.navigate = navigate;
            this.navigateUp = navigateUp;
        }

        @Override
        public Object invoke(Object destination, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if (kind == 0) {
                wifi(navigateUp, composer);
            } else if (kind == 1) {
                privateDns(navigateUp, composer);
            } else if (kind == 2) {
                // The stats model is built from the application context once and kept in the slot,
                // so recompositions reuse the same query state.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposeDefaults.EMPTY) {
                    remembered = new NetworkStatsViewModel(((Context) composer.consume(AndroidLocals.localContext)).getApplicationContext());
                    composer.updateRememberedValue(remembered);
                }
                // The shared NETWORK_STATS holder is pointed at this model on every composition,
                // so code reading it sees the model of the latest pass.
                MyEntryProvider.NETWORK_STATS.model = (NetworkStatsViewModel) remembered;
                // The uid panel opens the app chooser (onSelect) and takes its pick from the chosen-package channel (request).
                ComposeUtils.NetworkStatsContent(MyEntryProvider.NETWORK_STATS, AppScreens.chooseApp(navigate), SystemScreens.components(composer).channel, navigateUp,
                        AppScreens.action(() -> navigate.invoke(NetworkStatsViewerDestination.INSTANCE)), composer, 0);
            } else if (kind == 3) {
                overrideApn(navigate, navigateUp, composer);
            } else if (kind == 4) {
                // The scope is set before the editor composes, so readApns, which reads through
                // APN.options, also works when the editor is the first APN screen shown.
                APN.options = SystemScreens.components(composer).policyManager;
                ComposeHelpers3.ApnSettingsScreen(APN, navigateUp, composer, 0);
            } else if (kind == 5) {
                preferentialNetwork(navigate, navigateUp, composer);
            } else if (kind == 6) {
                preferentialNetworkConfig(navigateUp, composer);
            } else if (kind == 7) {
                alwaysOnVpn(navigateUp, composer);
            } else if (kind == 8) {
                globalProxy(navigateUp, composer);
            } else if (kind == 10) {
                // Kinds 10 and 9 are tested in this order, but each kind matches only one branch,
                // so the order changes nothing. An unknown kind shows no screen and still returns
                // Unit.
                networkOptions(navigateUp, composer);
            } else if (kind == 9) {
                Object remembered = composer.rememberedValue();
                if (remembered == ComposeDefaults.EMPTY) {
                    // The logging model is made once per slot from the app the components hold,
                    // and it reaches the section's effect and content through it.
                    remembered = new NetworkLogging(SystemScreens.components(composer).app);
                    composer.updateRememberedValue(remembered);
                }
                ComposeHelpers3.NetworkLoggingSection((NetworkLogging) remembered, navigateUp, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** A state remembered at this point of the composition, starting at initial. */
    @SuppressWarnings("unchecked")
    static <T> MutableState<T> remember(T initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        // The slot is positional, so each call site must be reached in the same order on every
        // composition. initial is used only on the first pass and ignored after that.
        if (remembered == ComposeDefaults.EMPTY) {
            remembered = new MutableState<>(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState<T>) remembered;
    }

    /**
     * Wi-Fi: on/off, disconnect and reconnect (WifiCommand over a WifiController), the saved
     * networks, and a network added from an SSID
     * and a password (WifiManager.addNetwork), or a saved one chosen and updated (updateNetwork).
     */
    static void wifi(Action onNavigateUp, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        ActionScope scope = SystemScreens.components(composer).policyManager;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeDefaults.EMPTY) {
            // The controller is built once from the application's WifiManager and the scope's
            // policy manager and admin, so its resultState lasts across recompositions.
            remembered = new WifiController(context.getApplicationContext().getSystemService(WifiManager.class), scope.dpm, scope.admin);
            composer.updateRememberedValue(remembered);
        }
        WifiController controller = (WifiController) remembered;
        // isWifiEnabled and getConfiguredNetworks run on every composition, but remember keeps
        // only their first values. Later changes come only from the setters below.
        MutableState<Boolean> enabled = remember(controller.wifiManager.isWifiEnabled(), composer);
        MutableState<List<WifiConfiguration>> saved = remember(controller.wifiManager.getConfiguredNetworks(), composer);
        MutableState<String> ssid = remember("", composer);
        MutableState<String> password = remember("", composer);
        MutableState<Integer> editing = remember(-1, composer);
        // result stays null until a WifiManager call has posted one. After that, it picks the
        // succeeded or failed text.
        Boolean result = controller.resultState.getValue();
        ScreenParts.screen(-1236015217, R.string.wifi, onNavigateUp, c -> {
            // The last WifiManager call's result.
            if (result != null) {
                ScreenParts.text(context.getString(result ? R.string.succeeded : R.string.failed), c);
            }
            ScreenParts.switchItem(R.string.enable, enabled.getValue(), ScreenParts.onValue(v -> {
                // WifiCommand kind 0 turns Wi-Fi on and kind 1 turns it off. The switch then shows
                // the real state, so ENABLING counts as on, and a request that left Wi-Fi off sets
                // the switch back to off.
                new WifiCommand(controller, (Boolean) v ? 0 : 1).run();
                int wifiState = controller.wifiManager.getWifiState();
                enabled.setValue(wifiState == WifiManager.WIFI_STATE_ENABLED || wifiState == WifiManager.WIFI_STATE_ENABLING);
            }), c);
            ScreenParts.button(R.string.disconnect, new WifiCommand(controller, 2), true, c);
            ScreenParts.button(R.string.reconnect, new WifiCommand(controller, 3), true, c);
            // A saved network chosen is the one the fields edit; chosen again, a new one.
            ScreenParts.text(context.getString(R.string.saved_networks), c);
            for (WifiConfiguration network : saved.getValue()) {
                FlagFactory.textRadioItem(network.SSID, editing.getValue() == network.networkId, AppScreens.action(() -> {
                    // Toggle: choosing network 7 while editing is -1 sets editing to 7 and fills
                    // the SSID. Choosing 7 again resets to -1 and empties the field, which turns
                    // the button back into Add.
                    boolean chosen = editing.getValue() == network.networkId;
                    editing.setValue(chosen ? -1 : network.networkId);
                    // Saved SSIDs carry quotes at both ends, which are stripped for the field:
                    // "\"Home\"" becomes "Home". The password field is always emptied.
                    ssid.setValue(chosen ? "" : network.SSID.replaceAll("^\"|\"$", ""));
                    password.setValue("");
                }), c, 0);
            }
            ScreenParts.textField(ssid.getValue(), R.string.ssid, ScreenParts.onValue(v -> ssid.setValue((String) v)), c);
            ScreenParts.textField(password.getValue(), R.string.password, ScreenParts.onValue(v -> password.setValue((String) v)), c);
            ScreenParts.button(editing.getValue() == -1 ? R.string.add_wifi_conf : R.string.update, AppScreens.action(() -> {
                WifiConfiguration config = new WifiConfiguration();
                // The SSID and key are wrapped in quotes, the form WifiConfiguration uses for text
                // values. An empty password makes an open network with key management NONE.
                config.SSID = "\"" + ssid.getValue() + "\"";
                if (password.getValue().isEmpty()) {
                    config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                } else {
                    config.preSharedKey = "\"" + password.getValue() + "\"";
                }
                if (editing.getValue() == -1) {
                    // addNetwork and updateNetwork return -1 on failure, so any other id posts
                    // success into resultState.
                    controller.resultState.post(controller.wifiManager.addNetwork(config) != -1);
                } else {
                    // Setting networkId makes the update target the chosen saved network instead
                    // of adding a new one.
                    config.networkId = editing.getValue();
                    controller.resultState.post(controller.wifiManager.updateNetwork(config) != -1);
                }
                // The saved list is read again so that an added or changed network appears in it.
                saved.setValue(controller.wifiManager.getConfiguredNetworks());
            }), !ssid.getValue().isEmpty(), c);
        }, composer);
    }

    /**
     * Private DNS: the mode and host the device reports (read when the screen opens), a host typed
     * and applied (setGlobalPrivateDnsModeSpecifiedHost), or the opportunistic mode.
     */
    static void privateDns(Action onNavigateUp, Composer composer) {
        ActionScope scope = SystemScreens.components(composer).policyManager;
        ErrorStateHolder messages = SystemScreens.components(composer).stateE;
        // The mode starts at PRIVATE_DNS_MODE_UNKNOWN, so no radio is selected until read runs on
        // entry.
        MutableState<Integer> mode = remember(DevicePolicyManager.PRIVATE_DNS_MODE_UNKNOWN, composer);
        MutableState<String> host = remember("", composer);
        Runnable read = () -> {
            mode.setValue(scope.dpm.getGlobalPrivateDnsMode(scope.admin));
            String current = scope.dpm.getGlobalPrivateDnsHost(scope.admin);
            // A null host from the device shows as an empty field.
            host.setValue(current == null ? "" : current);
        };
        ScreenParts.onEnter(read, composer);
        Action applyHost = AppScreens.action(() -> {
            // The host is taken on the main thread before the worker starts, so typing afterwards
            // does not change the request.
            String specifiedHost = host.getValue();
            new Thread(() -> {
                int result = scope.dpm.setGlobalPrivateDnsModeSpecifiedHost(scope.admin, specifiedHost);
                // The result is handed back to the main looper, where the message is posted and
                // the states are read again.
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                    messages.postResult(result == DevicePolicyManager.PRIVATE_DNS_SET_NO_ERROR);
                    read.run();
                });
            }).start();
        });
        ScreenParts.screen(-1587362417, R.string.private_dns, onNavigateUp, c -> {
            FlagFactory.radioItem(R.string.private_dns_opportunistic, 0, AppScreens.action(() -> {
                // The opportunistic mode is set right on click and then read back, so the radios
                // follow what the device reports.
                int result = scope.dpm.setGlobalPrivateDnsModeOpportunistic(scope.admin);
                messages.postResult(result == DevicePolicyManager.PRIVATE_DNS_SET_NO_ERROR);
                read.run();
            }), c, mode.getValue() == DevicePolicyManager.PRIVATE_DNS_MODE_OPPORTUNISTIC);
            // Choosing the hostname radio applies the typed host, the same as Apply.
            FlagFactory.radioItem(R.string.dns_hostname, 0, applyHost, c,
                    mode.getValue() == DevicePolicyManager.PRIVATE_DNS_MODE_PROVIDER_HOSTNAME);
            ScreenParts.textField(host.getValue(), R.string.dns_hostname, ScreenParts.onValue(v -> host.setValue((String) v)), c);
            ScreenParts.button(R.string.apply, applyHost, !host.getValue().isEmpty(), c);
        }, composer);
    }

    /** The viewer's page: one entry of the query's result, its bytes, packets, uid, tag, state and time range. */
    static void statsPage(NetworkStatsState state, int page, Composer composer) {
        // A page past the end shows nothing: page 3 of a three-item result returns at once.
        if (page >= state.items.size()) {
            return;
        }
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        NetworkStatsEntry entry = (NetworkStatsEntry) state.items.get(page);
        ScreenParts.text(context.getString(R.string.rx_bytes) + ": " + entry.getRxBytes(), composer);
        ScreenParts.text(context.getString(R.string.tx_bytes) + ": " + entry.getTxBytes(), composer);
        ScreenParts.text(context.getString(R.string.rx_packets) + ": " + entry.getRxPackets(), composer);
        ScreenParts.text(context.getString(R.string.tx_packets) + ": " + entry.getTxPackets(), composer);
        ScreenParts.text(context.getString(R.string.uid) + ": " + entry.getUid(), composer);
        ScreenParts.text(context.getString(R.string.tag) + ": " + entry.getTag(), composer);
        ScreenParts.text(context.getString(R.string.start_time) + ": " + ModifierHelpers.formatTime(entry.getStartTimeStamp()), composer);
        ScreenParts.text(context.getString(R.string.end_time) + ": " + ModifierHelpers.formatTime(entry.getEndTimeStamp()), composer);
    }

    /** The override APN screens' model (the list and the editor it opens share it). */
    static final ApnSettings APN = new ApnSettings();

    /** Reads whether override APNs are enabled and the override APNs into state, through its policy scope. */
    static void readApns(ApnSettings state) {
        // APN.options must be set first, as overrideApn and the kind 4 entry do before anything
        // calls this.
        AdminContext scope = state.options;
        state.overrideEnabled.setValue(scope.getPolicyManager().isOverrideApnEnabled(scope.getAdminComponent()));
        java.util.ArrayList<OperatorSetting> settings = new java.util.ArrayList<>();
        // Each platform ApnSetting is wrapped in an OperatorSetting. The new list replaces
        // overrides as a fresh object, so the state registers a change.
        for (android.telephony.data.ApnSetting apn : scope.getPolicyManager().getOverrideApns(scope.getAdminComponent())) {
            settings.add(new OperatorSetting(apn));
        }
        state.overrides.setValue(settings);
    }

    /** Override APNs: ComposeHelpers3.OverrideApnSection over APN, whose onViewMore opens the APN editor (for APN.currentSetting). */
    static void overrideApn(Callback onNavigate, Action onNavigateUp, Composer composer) {
        // The scope is set on every composition so the shared model always uses the current
        // components.
        APN.options = SystemScreens.components(composer).policyManager;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeDefaults.EMPTY) {
            // The navigate action is made once and kept, so the section gets the same Action
            // object on every recomposition.
            remembered = AppScreens.action(() -> onNavigate.invoke(AddApnSettingScope.INSTANCE));
            composer.updateRememberedValue(remembered);
        }
        ComposeHelpers3.OverrideApnSection(APN, onNavigateUp, (Action) remembered, composer, 0);
    }

    /**
     * OverrideApnSection's content: the enabled switch (setOverrideApnsEnabled), each override APN
     * (entry and APN name) with Edit (the editor over it) and Remove (removeOverrideApn), and Add.
     */
    static void overrideApnContent(ApnSettings state, Action onViewMore, MutableState overrideEnabled, MutableState overrides, Composer composer) {
        AdminContext scope = state.options;
        ScreenParts.switchItem(R.string.enabled, (Boolean) overrideEnabled.getValue(), ScreenParts.onValue(v -> {
            // After every change the state is read back from the device, so the switch and the
            // list show what the policy really holds.
            scope.getPolicyManager().setOverrideApnsEnabled(scope.getAdminComponent(), (Boolean) v);
            readApns(state);
        }), composer);
        for (Object item : (List<?>) overrides.getValue()) {
            android.telephony.data.ApnSetting apn = ((OperatorSetting) item).apn;
            ScreenParts.text(apn.getEntryName() + " (" + apn.getApnName() + ")", composer);
            ScreenParts.button(R.string.edit, AppScreens.action(() -> {
                // Edit stores this item in currentSetting before onViewMore opens the editor. Add,
                // below, sets it to null so the editor starts a new APN.
                state.currentSetting = (OperatorSetting) item;
                onViewMore.invoke();
            }), true, composer);
            ScreenParts.button(R.string.remove, AppScreens.action(() -> {
                // Removal is by the APN's id, followed by a fresh read of the list.
                scope.getPolicyManager().removeOverrideApn(scope.getAdminComponent(), apn.getId());
                readApns(state);
            }), true, composer);
        }
        ScreenParts.button(R.string.add, AppScreens.action(() -> {
            state.currentSetting = null;
            onViewMore.invoke();
        }), true, composer);
    }

    /** The preferential network service model the list and the config form share (made when the list opens). */
    static PreferentialNetworkManager preferential;

    /**
     * Preferential network service: the enabled switch (setEnabledOnDevice), each config by its
     * network id with Edit, and Add; both open the config form (editIndex: the entry, or -1).
     */
    static void preferentialNetwork(Callback onNavigate, Action onNavigateUp, Composer composer) {
        AppComponents components = SystemScreens.components(composer);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeDefaults.EMPTY) {
            // The manager is built once from the app, the policy scope and stateE.
            remembered = new PreferentialNetworkManager(components.app, components.policyManager, components.stateE);
            composer.updateRememberedValue(remembered);
        }
        PreferentialNetworkManager manager = (PreferentialNetworkManager) remembered;
        // preferentialNetworkConfig takes the manager from this field, so this list must have been
        // composed before the config form opens.
        preferential = manager;
        // Collecting both states makes the list recompose whenever the manager publishes a new
        // enabled value or config list.
        boolean enabled = (Boolean) StateFactory.collectAsState((MutableState2) manager.enabledState, composer, 0).getValue();
        List<?> configs = (List<?>) StateFactory.collectAsState((MutableState2) manager.configState, composer, 0).getValue();
        ScreenParts.onEnter(() -> {
            manager.refreshEnabled();
            manager.refreshConfigs();
        }, composer);
        ScreenParts.screen(1573054183, R.string.preferential_network_service, onNavigateUp, c -> {
            // The switch's call runs through ScreenParts.policy with the manager's admin scope,
            // which supplies the admin reference.
            ScreenParts.switchItem(R.string.enabled, enabled, ScreenParts.onValue(v -> ScreenParts.policy(manager.adminHelper,
                    ref -> PreferentialNetworkManager.setEnabledOnDevice((Boolean) v, manager, ref))), c);
            for (int i = 0; i < configs.size(); i++) {
                int index = i;
                ScreenParts.text(String.valueOf(((PreferentialConfig) configs.get(i)).networkId), c);
                ScreenParts.button(R.string.edit, AppScreens.action(() -> {
                    // editIndex tells the form what to load: the config's position in this list,
                    // or -1 for a new one.
                    manager.editIndex = index;
                    onNavigate.invoke(AddPreferentialNetworkServiceConfigScope.INSTANCE);
                }), true, c);
            }
            ScreenParts.button(R.string.add, AppScreens.action(() -> {
                manager.editIndex = -1;
                onNavigate.invoke(AddPreferentialNetworkServiceConfigScope.INSTANCE);
            }), true, c);
        }, composer);
    }

    /** The text of the UIDs, one a line. */
    static String uidLines(List<?> uids) {
        StringBuilder text = new StringBuilder();
        for (Object uid : uids) {
            // Joins with a newline only between entries: [1000, 1001] gives "1000\n1001", and an
            // empty list gives an empty string.
            text.append(text.length() == 0 ? "" : "\n").append(uid);
        }
        return text.toString();
    }

    /**
     * A preferential network config: the form of VpnSettingsContentLambda (its layout 1) over the
     * config being edited (editIndex) or a new one with the platform's defaults; saving or deleting
     * reads the configs back and goes back to the list.
     */
    static void preferentialNetworkConfig(Action onNavigateUp, Composer composer) {
        PreferentialNetworkManager manager = preferential;
        // editIndex is either -1 or a position in the configs the list last showed, and it is read
        // from that same state here.
        List<?> configs = (List<?>) manager.configState.getValue();
        PreferentialConfig config = manager.editIndex == -1 ? null : (PreferentialConfig) configs.get(manager.editIndex);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeDefaults.EMPTY) {
            Action onDone = AppScreens.action(() -> {
                // Done reads the configs back before going up, so the list shows the saved or
                // deleted config.
                manager.refreshConfigs();
                onNavigateUp.invoke();
            });
            // The fields start from the edited config. A new one starts disabled, with fallback
            // allowed, no blocking, no UIDs and network id 1.
            remembered = new VpnSettingsContentLambda(new ObservableState(config != null && config.enabled),
                    new ObservableState(config == null || config.fallbackToDefaultConnectionAllowed),
                    new ObservableState(config != null && config.blockNonMatchingNetworks),
                    new ObservableState(config == null ? "" : uidLines(config.includedUids)),
                    new ObservableState(config == null ? "" : uidLines(config.excludedUids)), manager,
                    new Callback2(config == null ? 1 : config.networkId), onDone, config != null, config, new ObservableState(false));
            // The form is made once per slot, so its starting values stay fixed even if the
            // configs change while it is open.
            composer.updateRememberedValue(remembered);
        }
        VpnSettingsContentLambda form = (VpnSettingsContentLambda) remembered;
        ScreenParts.screen(-862143317, R.string.preferential_network_service, onNavigateUp, c -> form.invoke(null, c, 0), composer);
    }

    /**
     * The network id menu of the preferential network form (IndexedContentLambda kind 10): the id
     * chosen, which opens or closes the menu of ids 1 to 5.
     */
    static void networkIdMenu(Callback2 networkId, ObservableState expanded, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        FlagFactory.textInfoItem(R.string.network_id, String.valueOf(networkId.getCount()), true,
                AppScreens.action(() -> expanded.setValue(!(Boolean) expanded.getValue())), composer, 0, 0);
        if ((Boolean) expanded.getValue()) {
            // Offers ids 1 through 5. Picking one stores it in networkId and closes the list.
            for (int id = 1; id <= 5; id++) {
                int value = id;
                FlagFactory.textRadioItem(context.getString(R.string.network_id) + " " + id, networkId.getCount() == id, AppScreens.action(() -> {
                    networkId.setValue(value);
                    expanded.setValue(false);
                }), composer, 0);
            }
        }
    }

    /**
     * Always-on VPN: the package and lockdown the device reports (read when the screen opens), set
     * from the field and the switch (setAlwaysOnVpnPackage), or cleared.
     */
    static void alwaysOnVpn(Action onNavigateUp, Composer composer) {
        ActionScope scope = SystemScreens.components(composer).policyManager;
        ErrorStateHolder messages = SystemScreens.components(composer).stateE;
        MutableState<String> packageName = remember("", composer);
        MutableState<Boolean> lockdown = remember(false, composer);
        Runnable read = () -> {
            String current = scope.dpm.getAlwaysOnVpnPackage(scope.admin);
            packageName.setValue(current == null ? "" : current);
            // Lockdown is read only on API 29 and up; below that, the switch keeps its last value,
            // false at first.
            if (android.os.Build.VERSION.SDK_INT >= 29) {
                lockdown.setValue(scope.dpm.isAlwaysOnVpnLockdownEnabled(scope.admin));
            }
        };
        ScreenParts.onEnter(read, composer);
        java.util.function.Consumer<String> set = name -> {
            try {
                // Lockdown is requested only together with a package, so a clear (null) always
                // passes false.
                scope.dpm.setAlwaysOnVpnPackage(scope.admin, name, name != null && lockdown.getValue());
                messages.postResult(true);
            } catch (android.content.pm.PackageManager.NameNotFoundException | UnsupportedOperationException e) {
                messages.postResult(false);
            }
            // read runs after both outcomes, so the fields show what the device kept.
            read.run();
        };
        ScreenParts.screen(-303566815, R.string.always_on_vpn, onNavigateUp, c -> {
            ScreenParts.textField(packageName.getValue(), R.string.package_name, ScreenParts.onValue(v -> packageName.setValue((String) v)), c);
            ScreenParts.switchItem(R.string.lockdown, lockdown.getValue(), ScreenParts.onValue(v -> lockdown.setValue((Boolean) v)), c);
            ScreenParts.button(R.string.apply, AppScreens.action(() -> set.accept(packageName.getValue())), !packageName.getValue().isEmpty(), c);
            ScreenParts.button(R.string.clear, AppScreens.action(() -> set.accept(null)), true, c);
        }, composer);
    }

    /**
     * Recommended global proxy: a direct proxy from the host, port and excluded hosts (one a line)
     * typed (setRecommendedGlobalProxy with ProxyInfo.buildDirectProxy), or none (Clear).
     */
    static void globalProxy(Action onNavigateUp, Composer composer) {
        ActionScope scope = SystemScreens.components(composer).policyManager;
        ErrorStateHolder messages = SystemScreens.components(composer).stateE;
        // The fields start empty; the current proxy is never read back from the device.
        MutableState<String> host = remember("", composer);
        MutableState<String> port = remember("", composer);
        MutableState<String> excluded = remember("", composer);
        ScreenParts.screen(-1871300213, R.string.recommended_global_proxy, onNavigateUp, c -> {
            ScreenParts.textField(host.getValue(), R.string.host, ScreenParts.onValue(v -> host.setValue((String) v)), c);
            ScreenParts.textField(port.getValue(), R.string.port, ScreenParts.onValue(v -> port.setValue((String) v)), c);
            ScreenParts.textField(excluded.getValue(), R.string.excluded_hosts, ScreenParts.onValue(v -> excluded.setValue((String) v)), c);
            // The port is parsed on every composition. A null result keeps Apply disabled, as does
            // an empty host.
            Integer portValue = TextParsing.parse(port.getValue());
            ScreenParts.button(R.string.apply, AppScreens.action(() -> {
                java.util.ArrayList<String> hosts = new java.util.ArrayList<>();
                // Blank parts of the excluded text are dropped and the rest are trimmed, so "
                // b.org " is sent as "b.org".
                for (Object line : StringHelpers.split(excluded.getValue())) {
                    if (!StringHelpers.isBlank((String) line)) {
                        hosts.add(((String) line).trim());
                    }
                }
                // portValue is the value from the composition that built this button, and it is
                // non-null because the button is enabled only then.
                scope.dpm.setRecommendedGlobalProxy(scope.admin, android.net.ProxyInfo.buildDirectProxy(host.getValue(), portValue, hosts));
                messages.postResult(true);
            }), !host.getValue().isEmpty() && portValue != null, c);
            ScreenParts.button(R.string.clear, AppScreens.action(() -> {
                // Passing null removes the recommended proxy.
                scope.dpm.setRecommendedGlobalProxy(scope.admin, null);
                messages.postResult(true);
            }), true, c);
        }, composer);
    }

    /**
     * The network logging screen's content (NetworkLoggingContent): the enable switch
     * (setNetworkLoggingEnabled; counter makes the screen read it again), the number of kept logs,
     * Export logs (the launcher's document, as JSON) and Delete logs (its confirmation dialog).
     */
    static void networkLogging(NetworkLogging state, Launcher export, MutableState deleteDialog, MutableState logCount, IntState counter,
            Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        ActionScope scope = state.app.getContainer().policyManager;
        // Reading counter subscribes this content to it, so raising it after a toggle recomposes
        // and reads isNetworkLoggingEnabled again.
        counter.getValue();
        int count = ((Number) logCount.getValue()).intValue();
        ScreenParts.switchItem(R.string.enable, scope.dpm.isNetworkLoggingEnabled(scope.admin), ScreenParts.onValue(v -> {
            scope.dpm.setNetworkLoggingEnabled(scope.admin, (Boolean) v);
            counter.setValue(counter.getIntValue() + 1);
        }), composer);
        ScreenParts.text(context.getString(R.string.n_logs_in_total, count), composer);
        // Export and Delete stay disabled while no logs are kept. Export passes network_logs.json
        // to the launcher.
        ScreenParts.button(R.string.export_logs, AppScreens.action(() -> export.launch("network_logs.json")), count > 0, composer);
        // Delete only raises the dialog flag; the rows are deleted elsewhere, after confirmation.
        ScreenParts.button(R.string.delete_logs, AppScreens.action(() -> deleteDialog.setValue(true)), count > 0, composer);
    }

    /**
     * Network options: a list screen whose item, from API 33, is the minimum required Wi-Fi
     * security level (LambdaFunction3 case 3 over a WifiController: WifiCommand presets 4 to 7).
     */
    static void networkOptions(Action onNavigateUp, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        ActionScope scope = SystemScreens.components(composer).policyManager;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeDefaults.EMPTY) {
            // The controller and the level item are built once per slot, so the item keeps one
            // controller and one level state.
            WifiController controller = new WifiController(context.getApplicationContext().getSystemService(WifiManager.class), scope.dpm, scope.admin);
            // The Wi-Fi security level item is a composable made from LambdaFunction3 case 3 over
            // the controller and its level state.
            ComposableLambdaImpl level = new ComposableLambdaImpl(new LambdaFunction3(3, controller, controller.level), true, -1420315287);
            remembered = (Callback) items -> {
                // Below API 33 the callback adds nothing, so the list screen shows no items.
                if (android.os.Build.VERSION.SDK_INT >= 33) {
                    ((CoroutineScopeRef) items).setText(null, level);
                }
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        FlagFactory.listScreen(R.string.options, onNavigateUp, null, (Callback) remembered, composer, 0, 4);
    }
}
