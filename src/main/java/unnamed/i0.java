/*
 * Recomposes ComposeUtils2.ShowEntryHeader with the captured argument cast to RestrictionInfo,
 * whatever the kind, and returns Unit.
 */
package unnamed;

/** Restart lambdas of composables with one argument, merged; case 23: ComposeUtils2.ShowEntryHeader(entry). */
public final class i0 implements ComposableFunction {
    public final int changed;
    public final int kind;
    public final Object argument;

    public i0(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        ((Number) changedArgument).intValue();
        // Bit 0 is set on the captured flags before BitUtils.updateChangedFlags, e.g. 2 becomes 3;
        // an argument that is not a RestrictionInfo throws ClassCastException here.
        ComposeUtils2.ShowEntryHeader((RestrictionInfo) argument, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
