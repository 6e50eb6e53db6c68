/*
 * Three captured values, the caller's changed flags and a kind feed invoke, which for kind 23
 * recomposes ComposeUtils2.ShowFilterList with the values cast to its parameter types; every other
 * kind throws what LostLambda.of returns.
 */
package unnamed;

/**
 * Composable lambdas over three captured values, merged; kind picks the body. Case 23: the
 * restart lambda of ComposeUtils2.ShowFilterList(model, onBack, onOpen). Case 24: the content of
 * ShowEntryHeader's selection container (its body is not in the files).
 */
public final class a3 implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public a3(Object first, Object second, Object third, int changed, int kind, boolean unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public a3(Object first, Object second, Object third, int kind) {
        // This shorter constructor starts the captured changed flags at 0.
        this(first, second, third, 0, kind, false);
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        ((Number) changedArgument).intValue();
        if (kind == 23) {
            // Casting first, second and third to AppRestrictionsModel, cs1 and fs1 throws
            // ClassCastException if kind 23 was built with other values; the flags get bit 0 set
            // first, e.g. a captured 6 becomes 7.
            ComposeUtils2.ShowFilterList((AppRestrictionsModel) first, (cs1) second, (fs1) third, (Composer) composer,
                    BitUtils.updateChangedFlags(changed | 1));
            return UnitValue.INSTANCE;
        }
        throw LostLambda.of("a3", kind);
    }
}
