// Stand-in for Compose's SemanticsProperties keys (library code that can't be had here).
package unnamed;

public final class PropertyKeys {
    /** A flag-like property set to Unit. */
    public static final AccessibilityKey MARKER = new AccessibilityKey("Marker");
    /** Set to Unit by PropertyHelpers.applyDefaults. */
    public static final AccessibilityKey DEFAULTS = new AccessibilityKey("Defaults");

    private PropertyKeys() {
    }
}
