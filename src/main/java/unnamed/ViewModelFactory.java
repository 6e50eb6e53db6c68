/*
 * A ViewModelStoreOwner that keeps its own store but takes the default factory and creation extras
 * from a parent when the parent provides them. Otherwise it falls back to DefaultFactory and empty
 * extras. The mutable destination field, when set, is added to the extras under NAV_KEY. View
 * models created through this owner after it is set can therefore read which entry they belong to.
 */
package unnamed;

/**
 * The ViewModelStoreOwner that MyNavEntryDecorator provides to one back stack entry: view models
 * live in the entry's own store, and are made with the default factory and extras of the owner
 * around it (parent, the composition's current owner), so the entry's screens get the same view
 * model classes as the rest of the app.
 */
public final class ViewModelFactory implements ViewModelStoreOwner, HasDefaultFactory {
    public final Object parent;
    public final ViewModelStore store;
    /** The back stack entry's destination (its NavEntry key object); set by MyNavEntryDecorator. */
    public Object destination;

    public ViewModelFactory(Object parent, ViewModelStore store) {
        this.parent = parent;
        this.store = store;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public Factory getDefaultFactory() {
        // A parent that is not a HasDefaultFactory yields DefaultFactory.INSTANCE, so this method
        // never returns null on its own account.
        return parent instanceof HasDefaultFactory ? ((HasDefaultFactory) parent).getDefaultFactory() : DefaultFactory.INSTANCE;
    }

    /**
     * The parent's extras plus, under AppViewModelFactory.NAV_KEY, the entry's destination, which
     * the view models of one package take their package name from.
     */
    @Override
    public CreationExtras getDefaultCreationExtras() {
        CreationExtras extras = new CreationExtras(parent instanceof HasDefaultFactory ? ((HasDefaultFactory) parent).getDefaultCreationExtras() : CreationExtras.EMPTY);
        // destination is read at call time, so it must be set before a view model is created for
        // that view model to see it; while it is null the key is simply absent.
        if (destination != null) {
            extras.set(AppViewModelFactory.NAV_KEY, destination);
        }
        return extras;
    }
}
