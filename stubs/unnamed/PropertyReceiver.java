// Stand-in for Compose's SemanticsPropertyReceiver (library code that can't be had here).
package unnamed;

public interface PropertyReceiver {
    void set(Object key, Object value);
}
