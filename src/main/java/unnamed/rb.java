/*
 * Captures a target, a click callback, a list state, an index state and another state. Calling a()
 * throws the throwable LostLambda.of builds for tag rb with the stored kind, without touching any
 * of them.
 */
package unnamed;

/** ComposeContentLambda2 kind 6's button action (case 8; its body is not in the files). */
public final class rb implements cs1 {
    public final vc5 target;
    public final cs1 onClick;
    public final Object listState;
    public final ym3 index;
    public final l83 state;
    public final int kind;

    public rb(vc5 target, cs1 onClick, Object listState, ym3 index, l83 state, int kind) {
        this.target = target;
        this.onClick = onClick;
        this.listState = listState;
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw LostLambda.of("rb", kind);
    }
}
