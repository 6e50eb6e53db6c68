// Stand-in for Compose material3's SnackbarHostState (library code that can't be had here).
package unnamed;

public final class Callback3 {
    /** currentSnackbarData: the snackbar shown, null when none. */
    public final MutableState current = StateFactory.mutableStateOf(null);
}
