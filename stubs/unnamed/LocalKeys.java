// Stand-in for material3's LocalTypography under the name one file uses (library code that can't be had here).
package unnamed;

public final class LocalKeys {
    /** LocalTypography: the same local as TextStyleLocals.local. */
    public static final CompositionLocal typography = TextStyleLocals.local;

    private LocalKeys() {
    }
}
