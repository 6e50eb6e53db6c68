// Stand-in for a one-boolean marker of the merged libraries (kotlinx.serialization's element marker flag, atomicfu's atomic(0)).
package unnamed;

/** A plain mutable boolean. */
public final class Flag {
    public boolean value;

    public Flag(boolean value) {
        this.value = value;
    }
}
