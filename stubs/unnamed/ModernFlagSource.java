// Stand-in for the SDK 34+ flag source FlagSetProvider picks (library code that can't be had here).
package unnamed;

public final class ModernFlagSource implements FlagSource {
    public static final ModernFlagSource INSTANCE = new ModernFlagSource();

    private ModernFlagSource() {
    }
}
