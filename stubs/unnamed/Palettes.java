// Stand-in for material3's LocalColorScheme under the name one file uses: the same local as Colors.LOCAL.
package unnamed;

public final class Palettes {
    public static final LocalProvider localPalette = Colors.LOCAL;

    private Palettes() {
    }
}
