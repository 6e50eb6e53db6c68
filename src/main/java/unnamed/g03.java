/*
 * Holds the list and reorder states, the edited index, the input and the selection values the
 * dropdown editor's list content reads; its three-argument invoke throws what LostLambda.of
 * returns for "g03" with kind 0.
 */
package unnamed;

/** The content of ComposeUtils2.ShowDropdownField (the reorderable list of values); its body is not in the files. */
public final class g03 implements ContentFunction {
    public final Object listState;
    public final Object entry;
    public final Object selectedKey;
    public final Object key;
    public final boolean typeMismatch;
    public final Object showMenu;
    public final Object selectedValues;
    public final Object enforced;
    public final Object reorderState;
    public final Object editedIndex;
    public final Object input;

    /**
     * All captures but typeMismatch are untyped Objects, so only argument order ties each value to
     * its field; swapping two arguments still compiles but stores them in the wrong fields.
     */
    public g03(Object listState, Object entry, Object selectedKey, Object key, boolean typeMismatch, Object showMenu, Object selectedValues, Object enforced, Object reorderState, Object editedIndex, Object input) {
        this.listState = listState;
        this.entry = entry;
        this.selectedKey = selectedKey;
        this.key = key;
        this.typeMismatch = typeMismatch;
        this.showMenu = showMenu;
        this.selectedValues = selectedValues;
        this.enforced = enforced;
        this.reorderState = reorderState;
        this.editedIndex = editedIndex;
        this.input = input;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw LostLambda.of("g03", 0);
    }
}
