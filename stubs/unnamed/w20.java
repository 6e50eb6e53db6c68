// Stand-in for an unidentified library listener under its shrunk name w20 (library code that can't be had here).
package unnamed;

/** Three index callbacks; NoOpListener ignores them all. */
public abstract class w20 {
    public abstract void b(int index, c30 item);

    public abstract void c(int index, az value);

    public abstract void e(int index);
}
