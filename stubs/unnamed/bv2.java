// Stand-in for androidx.lifecycle's LifecycleEventObserver under its shrunk name bv2 (library code that can't be had here).
package unnamed;

public interface bv2 {
    /** onStateChanged(source, event). */
    void r(dv2 source, pu2 event);
}
