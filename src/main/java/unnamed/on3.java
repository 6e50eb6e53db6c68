package unnamed;

/** ComposeContentLambda2 kind 5's size callback (case 1; its body is not in the files). */
public final class on3 implements fs1 {
    public final l83 sizeState;
    public final int kind;

    public on3(l83 sizeState, int kind) {
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object I(Object size) {
        throw LostLambda.of("on3", kind);
    }
}
