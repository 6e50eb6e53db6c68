// Stand-in for Compose foundation's SelectionAdjustment companion (library code that can't be had here).
package unnamed;

public final class ScrollDispatchers {
    /** SelectionAdjustment.None: the selection is taken as dragged, not widened. */
    public static final ScrollDispatcher NONE = new ScrollDispatcher() {
    };

    private ScrollDispatchers() {
    }
}
