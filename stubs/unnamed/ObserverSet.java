// Stand-in for androidx.collection's MutableScatterSet as EmptyStateHolder makes it (library code that can't be had here).
package unnamed;

/** The shrunk g83 set under its other name; the initial capacity is only a hint here. */
public class ObserverSet extends g83 {
    public ObserverSet() {
    }

    public ObserverSet(int initialCapacity) {
    }
}
