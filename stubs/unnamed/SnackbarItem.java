// Stand-in for Compose material3's SnackbarData (library code that can't be had here).
package unnamed;

/** One snackbar shown by a SnackbarHostState: its message, and dismiss() to take it away. */
public interface SnackbarItem {
    String getMessage();

    void dismiss();
}
