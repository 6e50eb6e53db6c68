// Stand-in for Compose material3's Typography as one file reads it (library code; text styles are not rendered here).
package unnamed;

public abstract class Typography extends TypographySet {
    /** Typography.labelMedium. */
    public final TextStyle labelStyle;
    /** Typography.bodyMedium. */
    public final TextStyle bodyStyle;
    /** Typography.headlineSmall. */
    public final TextStyle headlineStyle;

    protected Typography(Object style) {
        super(style);
        TextStyle textStyle = style instanceof TextStyle ? (TextStyle) style : null;
        // All three fields share one style, unlike material3's Typography, whose roles have
        // distinct defaults.
        labelStyle = textStyle;
        bodyStyle = textStyle;
        headlineStyle = textStyle;
    }
}
