// Stand-in for Compose material3's LocalTypography under the name some files use (TypographyLocals).
package unnamed;

public final class TypographyLocals {
    /** LocalTypography: the same local as TextStyleLocals.local. */
    public static final CompositionLocal LOCAL = TextStyleLocals.local;
    public static final CompositionLocal LOCAL_TYPOGRAPHY = TextStyleLocals.local;
    /** LocalTypography under another name. */
    public static final CompositionLocal localTypography = TextStyleLocals.local;

    private TypographyLocals() {
    }
}
