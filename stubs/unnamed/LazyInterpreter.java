// Stand-in for Compose foundation's LazyLayoutItemContentFactory (library code that can't be had here).
package unnamed;

/** Holds the items' state, the per-item cache and the lock the cache is read under. */
public final class LazyInterpreter {
    public final MutableState state;
    public final LazyCache cache = new LazyCache();
    public final Object lock = new Object();

    public LazyInterpreter(MutableState state) {
        this.state = state;
    }
}
