package unnamed;

/** The rule editor's focus effect (kind 10; a LaunchedEffect block over the focus requester and the name field); the body is not in the files. */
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
        throw LostLambda.of("EffectBlock", kind);
    }
}
