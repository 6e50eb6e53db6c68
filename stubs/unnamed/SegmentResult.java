// Stand-in for the result of collecting source information: the segments and whether it is enabled.
package unnamed;

public final class SegmentResult {
    public final java.util.List segments;
    public final boolean enabled;

    public SegmentResult(java.util.List segments, boolean enabled) {
        this.segments = segments;
        this.enabled = enabled;
    }
}
