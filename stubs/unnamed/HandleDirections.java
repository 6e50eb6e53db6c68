// Stand-in for Compose foundation's resolve2dDirection (library code): the 2D direction from the x and y directions.
package unnamed;

public final class HandleDirections {
    private HandleDirections() {
    }

    /** y decides unless the position is ON the line; then x decides. */
    public static HandleAnchor resolveDirection(HandleAnchor x, HandleAnchor y) {
        switch (y) {
            case BEFORE:
                return HandleAnchor.BEFORE;
            case AFTER:
                return HandleAnchor.AFTER;
            default:
                return x;
        }
    }
}
