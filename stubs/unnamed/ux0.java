// Stand-in for kotlin-reflect's KCallableImpl under its shrunk name ux0 (library code that can't be had here): a callable with its bound receiver.
package unnamed;

public abstract class ux0 {
    /** The bound receiver (kg2.k when there is none). */
    public final Object receiver;

    public ux0(Object receiver) {
        this.receiver = receiver;
    }
}
