/*
 * Draws the captured PrimarySettingType's label resource as text when the composer says the group
 * must run, and otherwise skips to the group's end. The kind field is stored but never read.
 */
package unnamed;

/** ComposeContent index 3's menu row content for a PrimarySettingType (kind 29): the type's label. */
public final class ItemLambda implements ComposableFunction {
    public final int kind;
    public final Object item;

    public ItemLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The cast fails with ClassCastException if an item of another type was captured.
            TextComponents.text(StringResources_androidKt.stringResource(((PrimarySettingType) item).labelRes, composer),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
