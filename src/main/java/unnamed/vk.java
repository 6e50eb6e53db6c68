/*
 * Emits the action held in onDismiss as a dialog button whose style is chosen by kind. Kind 26
 * uses the flagged ShowActionWithFlags form, kind 27 uses the plain ShowAction, and other kinds
 * throw.
 */
package unnamed;

/**
 * ComposeContentLambda2 kind 2's bar navigation icon (case 0; its body is not in the files), and
 * UserScreensKt.ImageTopAppBar's dialog buttons: 26 confirm, 27 cancel.
 */
public final class vk implements ComposableFunction {
    public final Object onDismiss;
    public final int kind;

    public vk(Object onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 26) {
            // onDismiss is handed on untyped, exactly as it was captured.
            FlagFactory.ShowActionWithFlags(0, 1, onDismiss, (Composer) composer, false);
            return Unit.INSTANCE;
        }
        if (kind == 27) {
            FlagFactory.ShowAction(onDismiss, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        throw LostLambda.of("vk", kind);
    }
}
