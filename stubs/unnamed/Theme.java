// Stand-in for material3's LocalColorScheme under the name one file uses: the same local as Colors.LOCAL (a ColorScheme2).
package unnamed;

public final class Theme {
    public static final CompositionLocal localColorScheme = Colors.LOCAL;

    private Theme() {
    }
}
