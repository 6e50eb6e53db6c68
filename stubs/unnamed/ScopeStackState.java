// Stand-in for the Compose runtime state a change-list operation (ScopeCollector) pushes scopes on (library code that can't be had here).
package unnamed;

import java.util.ArrayList;

public class ScopeStackState {
    /** Scope entries by ScopeKey; null when there is none. */
    public SlotTableGroup slots;
    /** The pushed current lists; created on the first push. */
    public ArrayList<Object> stack;
    /** The current pending list. */
    public Object current;
}
