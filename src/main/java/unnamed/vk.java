package unnamed;

/** ComposeContentLambda2 kind 2's bar navigation icon (case 0; its body is not in the files). */
public final class vk implements ComposableFunction {
    public final Object onDismiss;
    public final int kind;

    public vk(Object onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw LostLambda.of("vk", kind);
    }
}
