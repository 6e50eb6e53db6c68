// Stand-in for the holder of the pre-SDK 34 flag source FlagSetProvider picks (library code that can't be had here).
package unnamed;

public final class FlagDefaults {
    public static final FlagSource LEGACY = new FlagSource() {
    };

    private FlagDefaults() {
    }
}
