// Stand-in for Compose ui-text's TextStyle as DefaultStyles builds one (library code; text styles are not rendered here).
package unnamed;

public final class Style {
    /** TextStyle.Default: nothing set. */
    public static final Style DEFAULT = new Style(null, 0L, 0L, null, null, 0L, 0L, null);

    public final Style base;
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final ColorSetting lineHeightStyle;

    private Style(Style base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, ColorSetting lineHeightStyle) {
        this.base = base;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.lineHeightStyle = lineHeightStyle;
    }

    /** TextStyle.copy(...) of base with the given values (mask: the compiled defaults bits, not read here). */
    public static Style of(Style base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, ColorSetting lineHeightStyle, int mask) {
        // Ignores mask and merges nothing; TextStyle.copy takes base's own value wherever the mask
        // marks a parameter left out.
        return new Style(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle);
    }
}
