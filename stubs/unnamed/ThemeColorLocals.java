// Stand-in for Compose material3's LocalColorScheme under the name one file uses (the same local as Colors.LOCAL).
package unnamed;

public final class ThemeColorLocals {
    public static final StaticLocal localThemeColors = Colors.LOCAL;

    private ThemeColorLocals() {
    }
}
