/*
 * Recomposition restart for ShowNumberField: it keeps the original model, key, isInt, onBack and
 * changed bits, and when the composer calls it back it reruns ShowNumberField with those same
 * arguments.
 */
package unnamed;

/** The restart lambda of ComposeUtils2.ShowNumberField(model, key, isInt, onBack). */
public final class m03 implements ComposableFunction {
    public final AppRestrictionsModel model;
    public final String key;
    public final boolean isInt;
    public final cs1 onBack;
    public final int changed;

    public m03(AppRestrictionsModel model, String key, boolean isInt, cs1 onBack, int changed) {
        this.model = model;
        this.key = key;
        this.isInt = isInt;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        ((Number) changedArgument).intValue();
        // Bit 0 is ORed into the stored changed bits before BitUtils.updateChangedFlags, as in the
        // other restart blocks here.
        ComposeUtils2.ShowNumberField(model, key, isInt, onBack, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
