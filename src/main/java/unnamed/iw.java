/*
 * Captures a key, a model, three more values and a completion with a kind for a D(scope,
 * continuation) call, and D always throws what LostLambda.of returns for "iw" and that kind.
 */
package unnamed;

/** The effects of the managed-configuration editors that load the entry's value into their states, merged (cases 2 and 3); their bodies are not in the files. */
public final class iw implements qs1 {
    public final Object key;
    public final Object model;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * completion is fixed at construction; the continuation given to D is a separate argument and
     * is not stored.
     */
    public final Object completion;
    public final int kind;

    public iw(Object key, Object model, Object first, Object second, Object third, Object completion, int kind) {
        this.key = key;
        this.model = model;
        this.first = first;
        this.second = second;
        this.third = third;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object D(Object scope, Object continuation) {
        throw LostLambda.of("iw", kind);
    }
}
