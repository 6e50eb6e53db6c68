package unnamed;

/**
 * The user restriction screen's body (a ColumnScope content): the restriction categories, each
 * opened through onOpen, under the privilege status. Its body is not in the files.
 */
public final class RestrictionListContent implements ContentFunction {
    public final MutableState status;
    public final Callback onOpen;

    public RestrictionListContent(MutableState status, Callback onOpen) {
        this.status = status;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        throw LostLambda.of("RestrictionListContent", 0);
    }
}
