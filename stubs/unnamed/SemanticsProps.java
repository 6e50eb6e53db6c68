// Stand-in for Compose UI's semantics property setters (SemanticsPropertiesKt; library code that can't be had here).
package unnamed;

public final class SemanticsProps {
    /** SemanticsProperties.ToggleableState. */
    public static final AccessibilityKey TOGGLEABLE_STATE = new AccessibilityKey("ToggleableState");

    private SemanticsProps() {
    }

    /** toggleableState = ToggleableState(checked): On or Off. */
    public static void setChecked(SemanticsReceiver receiver, boolean checked) {
        // Stores the strings "On"/"Off", not ToggleableState enum values.
        receiver.set(TOGGLEABLE_STATE, checked ? "On" : "Off");
    }
}
