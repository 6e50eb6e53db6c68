package unnamed;

/**
 * The APN editor's second button's click handler (kind 0), shown only when an existing setting is
 * edited. Its body is not in the files: calling it fails, naming the kind.
 */
public final class ExtraButtonHandler implements Action {
    public final ChangeCallback model;
    public final ErrorState setting;
    public final Action onDone;
    public final int kind;

    public ExtraButtonHandler(ChangeCallback model, ErrorState setting, Action onDone, int kind) {
        this.model = model;
        this.setting = setting;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw LostLambda.of("ExtraButtonHandler", kind);
    }
}
