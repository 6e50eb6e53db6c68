// Stand-in for Compose's SemanticsPropertiesKt helpers (library code that can't be had here).
package unnamed;

public final class PropertyHelpers {
    /** The keys these helpers set. */
    public static final Object[] properties = {PropertyKeys.MARKER, PropertyKeys.DEFAULTS};

    private PropertyHelpers() {
    }

    public static void applyDefaults(SemanticsReceiver receiver) {
        receiver.set(PropertyKeys.DEFAULTS, UnitValue.INSTANCE);
    }
}
