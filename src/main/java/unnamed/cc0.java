/*
 * Bundles the eight values the dropdown editor's top bar reads, all untyped except the
 * type-mismatch flag; invoking throws what LostLambda.of returns for "cc0" with kind 0, so nothing
 * is drawn.
 */
package unnamed;

/** The top bar of ComposeUtils2.ShowDropdownField; its body is not in the files. */
public final class cc0 implements ComposableFunction {
    public final Object onBack;
    public final Object entry;
    public final Object model;
    public final Object selectedKey;
    public final Object showMenu;
    public final Object selectedValues;
    /**
     * typeMismatch is the only primitive capture, copied when the lambda is built, so a later
     * change by the caller is not seen here.
     */
    public final boolean typeMismatch;
    public final Object valuesState;

    public cc0(Object onBack, Object entry, Object model, Object selectedKey, Object showMenu, Object selectedValues, boolean typeMismatch, Object valuesState) {
        this.onBack = onBack;
        this.entry = entry;
        this.model = model;
        this.selectedKey = selectedKey;
        this.showMenu = showMenu;
        this.selectedValues = selectedValues;
        this.typeMismatch = typeMismatch;
        this.valuesState = valuesState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw LostLambda.of("cc0", 0);
    }
}
