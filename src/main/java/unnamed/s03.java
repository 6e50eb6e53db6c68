/*
 * Keeps three values and a kind. invoke ignores its arguments and always throws the throwable
 * LostLambda.of returns for tag s03 and that kind.
 */
package unnamed;

/** Composable lambdas over three values, merged (case 0: the confirm button of ShowDropdownField's edit dialog); their bodies are not in the files. */
public final class s03 implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public s03(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw LostLambda.of("s03", kind);
    }
}
