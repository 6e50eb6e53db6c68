/*
 * No-argument action holding three captured values and a kind. invoke throws for every kind,
 * tagged with the class name and kind, and reads none of the captures.
 */
package unnamed;

/**
 * No-argument lambdas over three captured values, merged into one class (ComposeLambda kinds 9 and
 * 15 build kinds 4 and 11); their bodies are not in the files.
 */
public final class TripleLambda implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw LostLambda.of("TripleLambda", kind);
    }
}
