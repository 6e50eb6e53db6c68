// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (library code that can't be had here).
package unnamed;

public final class StoreOwnerLocals {
    /** Without a provider: the host's context (the activity) when it is a ViewModelStoreOwner, else null. */
    public static final CompositionLocal LOCAL = new CompositionLocal(
            composer -> composer.getContext() instanceof ViewModelStoreOwner ? composer.getContext() : null);

    private StoreOwnerLocals() {
    }
}
