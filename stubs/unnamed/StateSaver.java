// Stand-in for Compose runtime-saveable's Saver (library code that can't be had here): its save and restore functions, kept (saving across process death is not rebuilt).
package unnamed;

public class StateSaver {
    public final int kind;
    public final Object save;
    public final Object restore;

    public StateSaver(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    /** listSaver(save, restore). */
    public StateSaver(Object save, Object restore) {
        this(0, save, restore);
    }
}
