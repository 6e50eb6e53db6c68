/*
 * Resolves a label for the captured item by kind, then draws it as text when the composer says the
 * group must run. Kinds 1 and 25 look up a string resource, while kind 4 uses the stored label
 * string directly. Any other kind throws through LostLambda before anything is drawn.
 */
package unnamed;

/**
 * A dropdown row's label: ComposeContent index 4's NetworkSettingType (case 1), index 5's MvnoSettingType
 * (case 4, shown as it is) and index 10's StatusSettingType (case 25), drawn as ItemLambda draws index 3's
 * rows. ComposeContentLambda2 kind 8's bar title (case 29) is not in the files.
 */
public final class ItemContent implements ComposableFunction {
    public final int kind;
    public final Object item;

    public ItemContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        String label;
        switch (kind) {
            case 1:
                label = StringResources_androidKt.stringResource(((NetworkSettingType) item).labelRes, composer);
                break;
            case 4:
                label = ((MvnoSettingType) item).labelRes;
                break;
            case 25:
                label = StringResources_androidKt.stringResource(((StatusSettingType) item).labelRes, composer);
                break;
            default:
                throw LostLambda.of("ItemContent", kind);
        }
        // The label is resolved before this check, so for kinds 1 and 25 the resource lookup runs
        // even when drawing is skipped. The composer gets bit 1 of changed and whether the low two
        // bits differ from 2; for example, changed 2 gives false there.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComponents.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            // Skipping to the group's end keeps the composer's group structure intact when the
            // text is not redrawn.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
