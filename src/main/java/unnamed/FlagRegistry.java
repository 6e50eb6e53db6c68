/*
 * Lists, in display order, each keyguard feature the screen can turn off. Every entry pairs a
 * label string resource with its DevicePolicyManager KEYGUARD_DISABLE_* constant, so code reading
 * ENTRIES gets both the text and the flag from one place.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;

import com.syralin.owndroid.R;

import java.util.ArrayList;
import java.util.Arrays;

/** The keyguard features a Custom choice can disable (DevicePolicyManager's KEYGUARD_DISABLE_* flags), in the screen's order. */
public final class FlagRegistry {
    /**
     * Copying Arrays.asList into a new ArrayList keeps this order but lets the list be changed at
     * runtime; since the field is public and static, any such change is seen by every reader.
     */
    public static final ArrayList<FlagDescriptor> ENTRIES = new ArrayList<>(Arrays.asList(
            new FlagDescriptor(R.string.keyguard_disable_widgets, DevicePolicyManager.KEYGUARD_DISABLE_WIDGETS_ALL),
            new FlagDescriptor(R.string.keyguard_disable_camera, DevicePolicyManager.KEYGUARD_DISABLE_SECURE_CAMERA),
            new FlagDescriptor(R.string.keyguard_disable_notifications, DevicePolicyManager.KEYGUARD_DISABLE_SECURE_NOTIFICATIONS),
            new FlagDescriptor(R.string.keyguard_disable_unredacted_notifications, DevicePolicyManager.KEYGUARD_DISABLE_UNREDACTED_NOTIFICATIONS),
            new FlagDescriptor(R.string.keyguard_disable_trust_agents, DevicePolicyManager.KEYGUARD_DISABLE_TRUST_AGENTS),
            new FlagDescriptor(R.string.keyguard_disable_fingerprint, DevicePolicyManager.KEYGUARD_DISABLE_FINGERPRINT),
            new FlagDescriptor(R.string.keyguard_disable_face, DevicePolicyManager.KEYGUARD_DISABLE_FACE),
            new FlagDescriptor(R.string.keyguard_disable_iris, DevicePolicyManager.KEYGUARD_DISABLE_IRIS),
            new FlagDescriptor(R.string.keyguard_disable_biometrics, DevicePolicyManager.KEYGUARD_DISABLE_BIOMETRICS),
            new FlagDescriptor(R.string.keyguard_disable_shortcuts, DevicePolicyManager.KEYGUARD_DISABLE_SHORTCUTS_ALL)));

    /**
     * Private, so the class only holds ENTRIES and is never instantiated.
     */
    private FlagRegistry() {
    }
}
