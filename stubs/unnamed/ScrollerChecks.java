// Stand-in for Compose foundation's SelectionRegistrarKt (library code that can't be had here).
package unnamed;

public final class ScrollerChecks {
    private ScrollerChecks() {
    }

    /** hasSelection: whether the registrar holds a selection for this selectable id. */
    public static boolean isActive(Scroller scroller, long selectableId) {
        return scroller != null && scroller.getSubselections().containsKey(selectableId);
    }
}
