// Stand-in for Compose foundation's lazy layout item provider state (library code that can't be had here).
package unnamed;

/** The current items' state; key identifies the content it was made from. */
public class LazyState implements InitMarker {
    public final Object key;

    public LazyState(Object key) {
        this.key = key;
    }
}
