package unnamed;

/** ComposeContent index 8's menu row content for the key mcc or mnc (kind 1; its body is not in the files). */
public final class KeyContent implements ComposableFunction {
    public final int kind;
    public final String key;

    public KeyContent(int kind, String key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw LostLambda.of("KeyContent", kind);
    }
}
