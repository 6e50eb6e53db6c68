/*
 * Wraps the Wi-Fi and device policy managers together with an admin component, and keeps two
 * pieces of observable state. level mirrors the device's minimum required Wi-Fi security level and
 * is updated only by reading it back from the device. resultState holds the success flag of the
 * last posted call.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.net.wifi.WifiManager;

/**
 * The Wi-Fi screen's actions: WifiManager calls whose result is posted to resultState, and the
 * minimum required Wi-Fi security level (presets 0 open, 1 PSK, 2 EAP, 3 192-bit), kept in level.
 */
public class WifiController {
    public final WifiManager wifiManager;
    public final DevicePolicyManager policyManager;
    public final ComponentName admin;
    public final Result resultState = new Result();
    public final MutableState<Integer> level;

    public WifiController(WifiManager wifiManager, DevicePolicyManager policyManager, ComponentName admin) {
        this.wifiManager = wifiManager;
        this.policyManager = policyManager;
        this.admin = admin;
        // Read from the device at construction, so level shows the real setting from the start
        // rather than a default.
        this.level = new MutableState<>(policyManager.getMinimumRequiredWifiSecurityLevel());
    }

    /** Sets the minimum required Wi-Fi security level and reads it back. */
    public void applyPreset(int preset) {
        policyManager.setMinimumRequiredWifiSecurityLevel(preset);
        // Reading back, instead of storing preset, makes level show what the device actually
        // holds; if the setter throws, level keeps its old value.
        level.setValue(policyManager.getMinimumRequiredWifiSecurityLevel());
    }

    /** The last WifiManager call's result (null before any). */
    public static final class Result extends MutableState<Boolean> {
        public Result() {
            super(null);
        }

        public void post(boolean succeeded) {
            // The boolean is boxed, so once post has run the state holds TRUE or FALSE instead of
            // its initial null.
            setValue(succeeded);
        }
    }
}
