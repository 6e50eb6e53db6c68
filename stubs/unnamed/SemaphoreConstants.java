// Stand-in for kotlinx.coroutines' Semaphore constants (library internals that can't be had here).
package unnamed;

public final class SemaphoreConstants {
    /** SEGMENT_SIZE: system property kotlinx.coroutines.semaphore.segmentSize, 16 by default. */
    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);
    /** CANCELLED: the marker a cancelled waiter's slot holds. */
    public static final MarkerSymbol CANCELLED = new MarkerSymbol("CANCELLED");

    private SemaphoreConstants() {
    }
}
