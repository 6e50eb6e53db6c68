/*
 * Enumerates the five scaffold slots, from TopBar through BottomBar.
 */
package unnamed;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
