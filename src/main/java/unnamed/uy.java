package unnamed;

/**
 * Screen content of the user screens (kind 19 AffiliationIdItem, 20 UserSessionMessage), merged
 * into one class; their bodies are not in the files.
 */
public final class uy implements ContentFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public uy(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw LostLambda.of("uy", kind);
    }
}
