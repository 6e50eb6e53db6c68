// Stand-in for Compose material3's bottom-sheet state holder as ActionDispatcher case 15 reads it (library code that can't be had here).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SheetHolder {
    public final State state = new State();

    /** The sheet's anchored-drag state: which sheet values have an anchor. */
    public static final class State {
        public final Map<oo4, Boolean> sheetState = new HashMap<>();
    }
}
