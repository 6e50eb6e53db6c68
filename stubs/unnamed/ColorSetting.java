// Stand-in for Compose ui-text's LineHeightStyle (alignment, trim, mode) as DefaultStyles builds one (library code).
package unnamed;

public final class ColorSetting {
    public final ColorSet alignment;
    public final int trim;
    public final int mode;

    public ColorSetting(ColorSet alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
