// Stand-in for Compose material3's LocalColorScheme under the name one file uses (the same local as Colors.LOCAL).
package unnamed;

public final class PaletteLocals {
    /** The colour scheme of the content below. */
    public static final CompositionLocal local = Colors.LOCAL;

    private PaletteLocals() {
    }
}
