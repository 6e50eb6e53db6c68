// Stand-in for Compose material3's SnackbarHost timeout effect (library code that can't be had here).
package unnamed;

/** The LaunchedEffect block that dismisses the shown snackbar after the short duration (4 s). */
public final class SnackbarEffect implements ComposableFunction {
    public final SnackbarItem item;
    public final Registry2 registry;
    public final Object completion;
    public final int kind;

    public SnackbarEffect(SnackbarItem item, Registry2 registry, Object completion, int kind) {
        this.item = item;
        this.registry = registry;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (item != null) {
            // The delay here is always 4 s, whatever the snackbar's duration, while Compose waits
            // 10 s for a long one and never dismisses an indefinite one.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(item::dismiss, 4000L);
        }
        return Unit.INSTANCE;
    }
}
