// Stand-in for Compose ui's FocusOwner under its shrunk name ro1 (library code that can't be had here).
package unnamed;

public interface ro1 {
    /** The active focus target node, or null. */
    dp1 f();
}
