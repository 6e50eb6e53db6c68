/*
 * Runs on each popped key: it asks shouldRemove first and, only when that returns true, removes
 * the key's store from the StoreBundle of the captured ViewModelStore; it returns Unit either way.
 */
package unnamed;

/**
 * The view model store decorator's onPop (case 1 is the one in the files): when shouldRemove says
 * so, the popped entry's ViewModelStore is dropped from the parent store's StoreBundle and cleared.
 */
public final class kn4 implements fs1 {
    public final int kind;
    public final Action shouldRemove;
    public final Object store;

    public kn4(int kind, Action shouldRemove, Object store) {
        this.kind = kind;
        this.shouldRemove = shouldRemove;
        this.store = store;
    }

    @Override
    public Object I(Object key) {
        // The result is unboxed as a Boolean, so a null from shouldRemove throws
        // NullPointerException.
        if ((Boolean) shouldRemove.invoke()) {
            StoreBundle.storeOf((ViewModelStore) store).removeStore(key);
        }
        return UnitValue.INSTANCE;
    }
}
