package unnamed;

/** Composable lambdas over a state, merged (case 2: the dismiss button of ShowDropdownField's edit dialog); their bodies are not in the files. */
public final class ny implements ComposableFunction {
    public final Object state;
    public final int kind;

    public ny(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw LostLambda.of("ny", kind);
    }
}
