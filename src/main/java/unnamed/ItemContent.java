package unnamed;

/** ComposeContentLambda2 kind 8's bar title (case 29; its body is not in the files). */
public final class ItemContent implements ComposableFunction {
    public final int kind;
    public final Object item;

    public ItemContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw LostLambda.of("ItemContent", kind);
    }
}
