/*
 * An action that ignores its kind and returns Unit, so invoking it has no effect.
 */
package unnamed;

/** An Action that does nothing: kind 12 is the loading dialog's onDismissRequest, which can't be dismissed. */
public final class DialogAction implements Action {
    /**
     * Stored only; invoke never reads it.
     */
    public final int kind;

    public DialogAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
