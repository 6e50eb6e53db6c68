/*
 * Captures a state and a kind; invoking always throws what LostLambda.of returns for "c9" and that
 * kind, so the kind tells which dialog part was asked for.
 */
package unnamed;

/** Composable lambdas over a state, merged (case 16: the dismiss button of ShowFilterList's clear dialog; 17: the text of ShowDropdownField's edit dialog); their bodies are not in the files. */
public final class c9 implements ComposableFunction {
    public final Object state;
    public final int kind;

    public c9(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw LostLambda.of("c9", kind);
    }
}
