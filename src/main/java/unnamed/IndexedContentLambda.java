/*
 * Content block that renders the network id menu for kind 10; any other kind fails when invoked.
 */
package unnamed;

/** Content lambda (kind 10: the network id menu of the preferential network form, NetworkScreens.networkIdMenu). */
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
        if (kind == 10) {
            // scope and changed are ignored; first must be the Callback2 and second the
            // ObservableState that networkIdMenu expects, or the casts throw.
            NetworkScreens.networkIdMenu((Callback2) first, (ObservableState) second, (Composer) composer);
            return Unit.INSTANCE;
        }
        // The error comes from LostLambda.of and names this class and the kind.
        throw LostLambda.of("IndexedContentLambda", kind);
    }
}
