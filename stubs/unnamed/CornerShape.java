// Stand-in for Compose foundation's RoundedCornerShape (library code that can't be had here); shapes are not drawn here.
package unnamed;

public final class CornerShape {
    /** Corner size as a percentage of the shorter side. */
    public final int percent;

    public CornerShape(int percent) {
        // Any int is kept; Compose's RoundedCornerShape(percent) throws IllegalArgumentException
        // outside 0 to 100.
        this.percent = percent;
    }
}
