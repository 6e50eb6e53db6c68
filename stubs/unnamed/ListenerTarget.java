// Stand-in for the coroutine ProducerScope that CameraAvailabilityListener sends camera ids into (only its trySend is used).
package unnamed;

public interface ListenerTarget {
    /** Offers an element without suspending (SendChannel.trySend); true if it was taken. */
    boolean trySend(Object element);
}
