// Stand-in for Compose material3's LocalTypography under the name one file uses.
package unnamed;

public final class TypographyLocal {
    /** LocalTypography: the same local as TextStyleLocals.local. */
    public static final CompositionLocal LOCAL = TextStyleLocals.local;

    private TypographyLocal() {
    }
}
