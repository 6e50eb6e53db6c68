// Stand-in for androidx.lifecycle's Lifecycle.Event under its shrunk name pu2 (library code that can't be had here).
package unnamed;

public enum pu2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
