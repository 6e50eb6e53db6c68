package unnamed;

/**
 * The user restriction screen's top-bar actions (case 3, a RowScope content); they lead through
 * onOpen. Its body is not in the files.
 */
public final class RestrictionTopBar implements ContentFunction {
    public final int kind;
    public final Callback onOpen;

    public RestrictionTopBar(int kind, Callback onOpen) {
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        throw LostLambda.of("RestrictionTopBar", kind);
    }
}
