/*
 * A view model kept in a parent ViewModelStore that owns one child ViewModelStore per entry key.
 * storeOf fetches this view model or creates it, removeStore drops and clears one child, and
 * onCleared clears every child when the parent store is cleared.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * MyNavEntryDecorator's view model in the parent owner's store: map holds one ViewModelStore per
 * back stack entry key. A popped entry's store is cleared with removeStore; clearing the parent
 * store clears them all.
 */
public final class StoreBundle extends CloseableViewModel {
    /**
     * A fixed key built from the class name, so storeOf always finds the same instance in a given
     * store.
     */
    public static final String KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + StoreBundle.class.getName();

    public final LinkedHashMap map = new LinkedHashMap<>();

    /** The StoreBundle kept in store, made there on first use. */
    public static StoreBundle storeOf(ViewModelStore store) {
        Factory factory = (modelClass, extras) -> new StoreBundle();
        // The factory runs only when the store holds no StoreBundle under KEY yet; after that, get
        // returns the stored one.
        return (StoreBundle) new ViewModelProviderImpl(store, factory, CreationExtras.EMPTY).get(StoreBundle.class, KEY);
    }

    /** Drops the store of a popped entry and clears its view models. */
    public final void removeStore(Object key) {
        // The store is removed before it is cleared, so a later lookup of the same key finds
        // nothing. A key that is not in the map does nothing.
        ViewModelStore store = (ViewModelStore) map.remove(key);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    public void onCleared() {
        // Each child store is cleared, but the entries stay in the map.
        for (Object store : map.values()) {
            ((ViewModelStore) store).clear();
        }
    }
}
