package unnamed;

/** ComposeContentLambda2 kind 8's bar navigation icon (case 9; its body is not in the files). */
public final class m85 implements ComposableFunction {
    public final int kind;
    public final Object item;
    public final Object onDismiss;

    public m85(int kind, Object item, Object onDismiss) {
        this.kind = kind;
        this.item = item;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw LostLambda.of("m85", kind);
    }
}
