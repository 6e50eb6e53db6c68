package unnamed;

/** Content lambda (kind 10: the network id menu of the preferential network form): its body is not in the files. */
public final class IndexedContentLambda implements ContentFunction {
    public final Object first;
    public final Object second;
    public final int kind;

    public IndexedContentLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw LostLambda.of("IndexedContentLambda", kind);
    }
}
