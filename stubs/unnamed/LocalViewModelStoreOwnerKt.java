// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (library code that can't be had here).
package unnamed;

public final class LocalViewModelStoreOwnerKt {
    private LocalViewModelStoreOwnerKt() {
    }

    /** The ViewModelStoreOwner provided at this point of the composition, or null. */
    public static ViewModelStoreOwner getCurrent(Composer composer) {
        // Lacks the library's view-tree owner fallback.
        return (ViewModelStoreOwner) composer.consume(StoreOwnerLocals.LOCAL);
    }
}
