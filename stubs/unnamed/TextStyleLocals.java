// Stand-in for Compose material3's LocalTypography under the name one file uses.
package unnamed;

public final class TextStyleLocals {
    /** The typography of the content below; text styles are not rendered, so its styles are left unset. */
    public static final CompositionLocal local = new CompositionLocal(composer -> TextStyles.TYPOGRAPHY);

    private TextStyleLocals() {
    }
}
