// Stand-in for Compose ui-text's LineHeightStyle.Alignment (library code): a fraction of the line height.
package unnamed;

public final class ColorSet {
    /** Alignment.Center. */
    public static final ColorSet DEFAULT = new ColorSet(0.5f);

    public final float topRatio;

    public ColorSet(float topRatio) {
        this.topRatio = topRatio;
    }
}
