// Stand-in for Compose's SemanticsProperties keys (library code that can't be had here).
package unnamed;

public final class PropertyKeys {
    /** A flag-like property set to Unit. */
    public static final Object MARKER = "Marker";
    /** Set to Unit by PropertyHelpers.applyDefaults. */
    public static final Object DEFAULTS = "Defaults";

    private PropertyKeys() {
    }
}
