/*
 * A Cancel text button for dialogs. Its click sets the captured state to false, which hides any
 * dialog that reads that state. The three-argument invoke drops the scope and delegates, so the
 * button works in either composable slot.
 */
package unnamed;

/** Dialog dismiss buttons of the rule editor (kinds 19 to 23): Cancel, which closes the dialog (its flag set to false). */
public final class DismissButtonContent implements ComposableFunction, ContentFunction {
    public final MutableState state;
    /**
     * Not read by either invoke; every kind draws the same button.
     */
    public final int kind;

    public DismissButtonContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Only the captured state changes; nothing else runs on cancel.
        AlertDialogs.textButton(ComposeUtils2.getStringResource(com.syralin.owndroid.R.string.cancel, composer), () -> {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return invoke(p2, p3);
    }
}
