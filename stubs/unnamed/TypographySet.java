// Stand-in for Compose material3's Typography under the name some files cast to (TypographySet); ProvidedLocal (TextStyles) is one.
package unnamed;

public abstract class TypographySet {
    /** The text style a text field takes from the typography (text styles are not rendered here). */
    public final Object style;
    /** Typography.titleMedium and labelSmall as one file reads them (text styles are not rendered here). */
    public final TextStyleSpec titleStyle = null;
    /**
     * Both titleStyle and captionStyle are always null in this stub, whereas material3's
     * Typography gives every role a non-null TextStyle.
     */
    public final TextStyleSpec captionStyle = null;

    protected TypographySet(Object style) {
        this.style = style;
    }

    /** Typography.labelLarge (text styles are not rendered here). */
    public Object getLabelStyle() {
        return style != null ? style : "Typography.labelLarge";
    }

    /** Typography.bodyMedium (never null: Kotlin callers take it as a non-null style). */
    public Object getBodyStyle() {
        return style != null ? style : "Typography.bodyMedium";
    }
}
