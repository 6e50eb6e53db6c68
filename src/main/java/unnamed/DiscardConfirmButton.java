/*
 * A dialog confirm button: a click hides the discard dialog and then runs the navigate-up action.
 * The three-argument invoke drops the leading scope and delegates to the two-argument form, so
 * both composable slots draw the same button.
 */
package unnamed;

/** The rule editor's discard dialog confirm button (kind 2): closes the dialog and leaves the editor, edits dropped. */
public final class DiscardConfirmButton implements ComposableFunction, ContentFunction {
    /**
     * Kept but not read by either invoke.
     */
    public final int kind;
    public final Action onNavigateUp;
    public final MutableState showDiscardDialog;

    public DiscardConfirmButton(int kind, Action onNavigateUp, MutableState showDiscardDialog) {
        this.kind = kind;
        this.onNavigateUp = onNavigateUp;
        this.showDiscardDialog = showDiscardDialog;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The dialog flag is set to false before navigating, so the dialog is already marked
        // closed when the screen is left.
        AlertDialogs.textButton(ComposeUtils2.getStringResource(com.syralin.owndroid.R.string.confirm, composer), () -> {
            showDiscardDialog.setValue(Boolean.FALSE);
            onNavigateUp.invoke();
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // p1 is the scope and is ignored; p2 and p3 are the composer and the change flags.
        return invoke(p2, p3);
    }
}
