// Stand-in for Compose UI's LayoutNodeSubcompositionsState (library code that can't be had here).
package unnamed;

public interface NodeDelegate {
    /** Marks the active subcompositions as reused; deactivate also deactivates them. */
    void reset(boolean deactivate);
}
