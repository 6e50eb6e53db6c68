package unnamed;

/** The rule editor's focus effect (kind 10; a LaunchedEffect block): the name field is focused while it is empty. */
public final class EffectBlock implements Composable {
    public final FocusHandle focus;
    public final MutableState nameText;
    public final Object continuation;
    public final int kind;

    public EffectBlock(FocusHandle focus, MutableState nameText, Object continuation, int kind) {
        this.focus = focus;
        this.nameText = nameText;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // A new rule (no package name yet) starts with the name field focused.
        if (((String) nameText.getValue()).isEmpty()) {
            focus.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
