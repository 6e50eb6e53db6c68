package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import com.syralin.owndroid.MyApplication;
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

    /** A screen of this class as an entry's content: kind 0 Wi-Fi, 1 private DNS. */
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
            }
            return Unit.INSTANCE;
        }
    }

    /** The app's components (its policy scope) from the composition's context. */
    static AppComponents components(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        return ((MyApplication) context.getApplicationContext()).getContainer();
    }

    /** A state remembered at this point of the composition, starting at initial. */
    @SuppressWarnings("unchecked")
    static <T> MutableState<T> remember(T initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeDefaults.EMPTY) {
            remembered = new MutableState<>(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState<T>) remembered;
    }

    /** An Action that runs block and gives Unit. */
    static Action onClick(Runnable block) {
        return () -> {
            block.run();
            return Unit.INSTANCE;
        };
    }

    /**
     * Wi-Fi: on/off, disconnect and reconnect (WifiCommand over a WifiController), the minimum
     * security level (LambdaFunction3 case 3), the saved networks, and a network added from an SSID
     * and a password (WifiManager.addNetwork).
     */
    static void wifi(Action onNavigateUp, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        ActionScope scope = components(composer).policyManager;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeDefaults.EMPTY) {
            remembered = new WifiController(context.getApplicationContext().getSystemService(WifiManager.class), scope.dpm, scope.admin);
            composer.updateRememberedValue(remembered);
        }
        WifiController controller = (WifiController) remembered;
        MutableState<Boolean> enabled = remember(controller.wifiManager.isWifiEnabled(), composer);
        MutableState<List<WifiConfiguration>> saved = remember(controller.wifiManager.getConfiguredNetworks(), composer);
        MutableState<String> ssid = remember("", composer);
        MutableState<String> password = remember("", composer);
        controller.resultState.getValue();
        ScreenParts.screen(-1236015217, R.string.wifi, onNavigateUp, c -> {
            ScreenParts.switchItem(R.string.enable, enabled.getValue(), ScreenParts.onValue(v -> {
                new WifiCommand(controller, (Boolean) v ? 0 : 1).run();
                enabled.setValue(controller.wifiManager.isWifiEnabled());
            }), c);
            ScreenParts.button(R.string.disconnect, new WifiCommand(controller, 2), true, c);
            ScreenParts.button(R.string.reconnect, new WifiCommand(controller, 3), true, c);
            if (android.os.Build.VERSION.SDK_INT >= 33) {
                new LambdaFunction3(3, controller, controller.level).invoke(new ListScope() {
                }, c, 0);
            }
            ScreenParts.text(context.getString(R.string.saved_networks), c);
            for (WifiConfiguration network : saved.getValue()) {
                ScreenParts.text(network.SSID, c);
            }
            ScreenParts.textField(ssid.getValue(), R.string.ssid, ScreenParts.onValue(v -> ssid.setValue((String) v)), c);
            ScreenParts.textField(password.getValue(), R.string.password, ScreenParts.onValue(v -> password.setValue((String) v)), c);
            ScreenParts.button(R.string.add_wifi_conf, onClick(() -> {
                WifiConfiguration config = new WifiConfiguration();
                config.SSID = "\"" + ssid.getValue() + "\"";
                if (password.getValue().isEmpty()) {
                    config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                } else {
                    config.preSharedKey = "\"" + password.getValue() + "\"";
                }
                controller.resultState.post(controller.wifiManager.addNetwork(config) != -1);
                saved.setValue(controller.wifiManager.getConfiguredNetworks());
            }), !ssid.getValue().isEmpty(), c);
        }, composer);
    }

    /**
     * Private DNS: the mode and host the device reports (read when the screen opens), a host typed
     * and applied (setGlobalPrivateDnsModeSpecifiedHost), or the opportunistic mode.
     */
    static void privateDns(Action onNavigateUp, Composer composer) {
        ActionScope scope = components(composer).policyManager;
        ErrorStateHolder messages = components(composer).stateE;
        MutableState<Integer> mode = remember(DevicePolicyManager.PRIVATE_DNS_MODE_UNKNOWN, composer);
        MutableState<String> host = remember("", composer);
        Runnable read = () -> {
            mode.setValue(scope.dpm.getGlobalPrivateDnsMode(scope.admin));
            String current = scope.dpm.getGlobalPrivateDnsHost(scope.admin);
            host.setValue(current == null ? "" : current);
        };
        ScreenParts.onEnter(read, composer);
        Action applyHost = onClick(() -> {
            int result = scope.dpm.setGlobalPrivateDnsModeSpecifiedHost(scope.admin, host.getValue());
            messages.postResult(result == DevicePolicyManager.PRIVATE_DNS_SET_NO_ERROR);
            read.run();
        });
        ScreenParts.screen(-1587362417, R.string.private_dns, onNavigateUp, c -> {
            FlagFactory.radioItem(R.string.private_dns_opportunistic, 0, onClick(() -> {
                int result = scope.dpm.setGlobalPrivateDnsModeOpportunistic(scope.admin);
                messages.postResult(result == DevicePolicyManager.PRIVATE_DNS_SET_NO_ERROR);
                read.run();
            }), c, mode.getValue() == DevicePolicyManager.PRIVATE_DNS_MODE_OPPORTUNISTIC);
            FlagFactory.radioItem(R.string.dns_hostname, 0, applyHost, c,
                    mode.getValue() == DevicePolicyManager.PRIVATE_DNS_MODE_PROVIDER_HOSTNAME);
            ScreenParts.textField(host.getValue(), R.string.dns_hostname, ScreenParts.onValue(v -> host.setValue((String) v)), c);
            ScreenParts.button(R.string.apply, applyHost, !host.getValue().isEmpty(), c);
        }, composer);
    }
}
