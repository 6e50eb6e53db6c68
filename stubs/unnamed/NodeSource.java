// Stand-in for where an AttachedNode gets its handler from (library code that can't be had here).
package unnamed;

public interface NodeSource {
    /** The handler to install, or null. */
    Callback callback();

    /** Something still pending (then the owner only resets), or null. */
    Object pending();
}
