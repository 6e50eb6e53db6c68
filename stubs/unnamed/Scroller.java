// Stand-in for Compose foundation's SelectionRegistrar (library code that can't be had here), under the name the files use.
package unnamed;

import java.util.Map;

public interface Scroller {
    /** Selections currently held, by selectable id. */
    Map<Long, Object> getSubselections();

    /** notifySelectionUpdateStart */
    void start(Coordinates coordinates, long startPosition, ScrollDispatcher adjustment, boolean isInTouchMode);

    /** notifySelectionUpdate; true when the selection took the new position. */
    boolean tryCommit(Coordinates coordinates, long newPosition, long previousPosition, ScrollDispatcher adjustment, boolean isInTouchMode);

    /** notifySelectionUpdateEnd */
    void reset();
}
