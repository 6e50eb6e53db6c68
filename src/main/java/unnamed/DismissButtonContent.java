package unnamed;

/** Dialog dismiss buttons of the rule editor (kinds 19 to 23); the body is not in the files. */
public final class DismissButtonContent implements ComposableFunction, ContentFunction {
    public final MutableState state;
    public final int kind;

    public DismissButtonContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw LostLambda.of("DismissButtonContent", kind);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw LostLambda.of("DismissButtonContent", kind);
    }
}
