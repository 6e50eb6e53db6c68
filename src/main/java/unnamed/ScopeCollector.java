/*
 * When the key at index 0 of the source has an entry in state.slots, saves state.current on
 * state.stack and makes that entry's pending list current. With no slots, or no matching entry, it
 * changes nothing.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopeCollector extends FunctionBase {
    public static final ScopeCollector INSTANCE = new ScopeCollector(0, 1, 1);

    public ScopeCollector(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.FunctionBase
    public final void collectItem(ScopeSource source, ScopeRecord record, ScopeVisitor visitor, ScopeStackState state, ExecutionContext context) {
        ScopeKey key = (ScopeKey) source.getKey(0);
        ScopeEntry scope;
        SlotTableGroup slots = (SlotTableGroup) state.slots;
        if (slots != null) {
            scope = (ScopeEntry) slots.get(key);
        } else {
            scope = null;
        }
        if (scope != null) {
            ArrayList arrayList = (ArrayList) state.stack;
            if (arrayList == null) {
                arrayList = new ArrayList();
                state.stack = arrayList;
            }
            // Pushing first keeps the old current reachable on the stack once it is replaced; the
            // stack list is created on first use.
            arrayList.add((ObjectArrayList) state.current);
            state.current = scope.pending;
        }
    }
}
