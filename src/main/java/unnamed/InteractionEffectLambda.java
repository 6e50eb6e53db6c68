/*
 * Captures an interaction source, a mutable state and a kind for an effect block. Invoking it
 * always throws through LostLambda with the class name and kind, without touching the captured
 * values.
 */
package unnamed;

/**
 * The LaunchedEffect block of ComposeHelpers.rememberState (kind 28: a suspend lambda collecting
 * the interaction source into the state); its body is not in the files: running it fails, naming it.
 */
public final class InteractionEffectLambda implements Composable {
    public final ScopeRef source;
    public final MutableState state;
    public final int kind;

    /**
     * The continuation argument is accepted but not stored.
     */
    public InteractionEffectLambda(ScopeRef source, MutableState state, Object continuation, int kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw LostLambda.of("InteractionEffectLambda", kind);
    }
}
