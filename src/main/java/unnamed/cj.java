/*
 * Recomposes ComposeUtils2.ShowDialog with the captured argument cast to fs1 for every kind, and
 * returns Unit.
 */
package unnamed;

/** Restart lambdas of composables with one argument, merged; case 1: ComposeUtils2.ShowDialog(content). */
public final class cj implements ComposableFunction {
    public final int changed;
    public final int kind;
    public final Object argument;

    public cj(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        ((Number) changedArgument).intValue();
        // The flags passed on come from the captured changed with bit 0 set before
        // BitUtils.updateChangedFlags, e.g. 4 becomes 5; the kind is not checked.
        ComposeUtils2.ShowDialog((fs1) argument, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
