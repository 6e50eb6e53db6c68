// Stand-in for Compose UI's SemanticsPropertyReceiver (library code that can't be had here).
package unnamed;

/** Takes a node's semantics properties, one value per key. */
public interface SemanticsReceiver {
    void set(AccessibilityKey key, Object value);
}
