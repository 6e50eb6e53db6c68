// Stand-in for CameraX camera2's DeviceQuirks (the quirks that apply to this device; library code that can't be had here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds the quirks loaded for this device; the per-device detection rules are not rebuilt, so none are loaded here. */
public final class QuirkRegistry {
    private static final QuirkRegistry INSTANCE = new QuirkRegistry();
    /**
     * Nothing ever fills this list, so getQuirk always returns null, unlike CameraX, which loads
     * the quirks that apply to the device.
     */
    private final List<Quirk> quirks = new ArrayList<>();

    public static QuirkRegistry getInstance() {
        return INSTANCE;
    }

    /** The loaded quirk of the given class, or null. */
    public Quirk getQuirk(Class<?> type) {
        for (Quirk quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
