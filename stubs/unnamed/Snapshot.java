// Stand-in for Compose runtime's Snapshot (library code that can't be had here).
package unnamed;

/**
 * A snapshot as far as the renderer stand-in needs one: its parent and read observer. State is
 * not isolated per snapshot here (MutableState writes take effect at once).
 */
public class Snapshot {
    public final Snapshot parent;
    public final Callback readObserver;

    public Snapshot(Snapshot parent, Callback readObserver) {
        this.parent = parent;
        this.readObserver = readObserver;
    }

    public Callback getReadObserver() {
        return readObserver;
    }

    /** getReadObserver under the other name the files use. */
    public Callback readObserver() {
        return readObserver;
    }
}
