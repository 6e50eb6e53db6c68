/*
 * Recomposes one of two editors from the same captured model, key and onBack: kind 0 calls
 * ComposeUtils2.ShowTextListField, every other kind ShowDropdownField.
 */
package unnamed;

/**
 * Restart lambdas of the managed-configuration editors with (model, key, onBack): kind 0 is
 * ComposeUtils2.ShowTextListField, kind 1 ShowDropdownField.
 */
public final class j03 implements ComposableFunction {
    public final AppRestrictionsModel model;
    public final String key;
    public final cs1 onBack;
    public final int changed;
    public final int kind;

    public j03(AppRestrictionsModel model, String key, cs1 onBack, int changed, int kind) {
        this.model = model;
        this.key = key;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        ((Number) changedArgument).intValue();
        // The flags are computed once for both branches: bit 0 is set before updateChangedFlags,
        // e.g. a captured 0 becomes 1.
        int flags = BitUtils.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ComposeUtils2.ShowTextListField(model, key, onBack, (Composer) composer, flags);
        } else {
            // Any nonzero kind lands here, not only 1.
            ComposeUtils2.ShowDropdownField(model, key, onBack, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
