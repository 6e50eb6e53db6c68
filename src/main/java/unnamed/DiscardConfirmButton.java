package unnamed;

/** The rule editor's discard dialog confirm button (kind 2); the body is not in the files. */
public final class DiscardConfirmButton implements ComposableFunction, ContentFunction {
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
        throw LostLambda.of("DiscardConfirmButton", kind);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw LostLambda.of("DiscardConfirmButton", kind);
    }
}
