/*
 * Holds only a kind. Invoking it on any item always throws through LostLambda, which reports the
 * class name and kind.
 */
package unnamed;

/**
 * The transform ActionDispatcher2 case 6 passes to joinToString for each item of a list, told
 * apart by kind; its body is not in the files.
 */
public final class ItemFormatter implements Callback {
    public final int kind;

    public ItemFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw LostLambda.of("ItemFormatter", kind);
    }
}
