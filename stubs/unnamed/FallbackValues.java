// Stand-in for the fallback value a DefaultValueFactory case gives (Compose library code that can't be had here).
package unnamed;

public final class FallbackValues {
    /** The fallback: an empty value holder. */
    public static final DefaultValue DEFAULT = new DefaultValue();

    private FallbackValues() {
    }
}
