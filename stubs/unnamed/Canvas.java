// Stand-in for Compose runtime's Applier, as a change-list operation sees it (library code that can't be had here).
package unnamed;

public interface Canvas {
    /** Removes every node below the root. */
    void clear();
}
