// Stand-in for kotlinx.coroutines.internal.Segment (a waiter's queue segment; library internals that can't be had here).
package unnamed;

public interface SegmentRef {
}
