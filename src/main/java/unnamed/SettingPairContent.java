/*
 * Holds two setting states and a kind behind both the two-argument and the three-argument
 * composable call shapes, and both calls throw instead of composing.
 */
package unnamed;

/** Composable slots over two setting states, merged into one class (ComposeLambda kind 7's top bar actions are kind 0); the bodies are not in the files. */
public final class SettingPairContent implements ComposableFunction, ContentFunction {
    public final SettingState first;
    public final SettingState second;
    public final int kind;

    public SettingPairContent(SettingState first, SettingState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Throws whatever LostLambda.of builds from the class name and kind, so no caller ever
        // gets a value back from either invoke.
        throw LostLambda.of("SettingPairContent", kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw LostLambda.of("SettingPairContent", kind);
    }
}
