// Stand-in for Compose runtime's Applier as a change-list operation sees it (library code that can't be had here).
package unnamed;

public interface ResultSink {
    /** Applier.down: the node becomes the current one. */
    void accept(Object node);
}
