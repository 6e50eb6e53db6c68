/*
 * Adds a stroke width and an int tint to the two floats that FloatPair keeps.
 */
package unnamed;

public final class BorderOffset extends FloatPair {
    public BorderOffset(final float f, final float f1, final float f2, final int v) {
        super(f, f1);
        this.strokeWidth = f2;
        this.tint = v;
    }

    public final int tint;

    public final float strokeWidth;

}
