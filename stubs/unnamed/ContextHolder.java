// Stand-in for kotlinx.coroutines' Waiter (something queued in a segment that can be told about cancellation).
package unnamed;

public interface ContextHolder {
    void invokeOnCancellation(SegmentRef segment, int index);
}
