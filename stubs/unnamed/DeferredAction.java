// Stand-in for a merged kotlin-reflect lazy-initializer lambda class (library code that can't be had here).
package unnamed;

/** The initializer bodies are not in the files (only the call sites): invoking one fails, naming the case. */
public final class DeferredAction implements Action {
    public final int kind;
    public final Object owner;

    public DeferredAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw LostLambda.of("DeferredAction", kind);
    }
}
