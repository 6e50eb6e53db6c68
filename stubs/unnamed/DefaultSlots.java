// Stand-in for material3's Scaffold default slots (ComposableSingletons: an empty bottom bar, snackbar host and floating action button).
package unnamed;

public final class DefaultSlots {
    /** {} : shows nothing. */
    public static final ComposableFunction bottomBar = (composer, changed) -> UnitValue.INSTANCE;
    public static final ComposableFunction snackbarHost = (composer, changed) -> UnitValue.INSTANCE;
    public static final ComposableFunction floatingActionButton = (composer, changed) -> UnitValue.INSTANCE;

    private DefaultSlots() {
    }
}
