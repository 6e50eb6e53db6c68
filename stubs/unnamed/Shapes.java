// Stand-in for Compose foundation's RoundedCornerShape(percent) under the name one file uses; shapes are not drawn.
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(percent): the shape's description. */
    public static Object rounded(int percent) {
        // This is a String here, while RoundedCornerShape returns a CornerBasedShape.
        return "RoundedCornerShape(" + percent + "%)";
    }
}
