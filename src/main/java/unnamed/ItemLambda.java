package unnamed;

/** ComposeContent index 3's menu row content for a PrimarySettingType (kind 29; its body is not in the files). */
public final class ItemLambda implements ComposableFunction {
    public final int kind;
    public final Object item;

    public ItemLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw LostLambda.of("ItemLambda", kind);
    }
}
