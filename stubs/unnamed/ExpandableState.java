// Stand-in for Compose's InfiniteTransition (library code that can't be had here): its running animations and whether it runs.
package unnamed;

public class ExpandableState {
    /** The frame time the animations started at; Long.MIN_VALUE before the first frame. */
    public long lastTimestamp = Long.MIN_VALUE;
    public final ObjectArrayList entries = new ObjectArrayList();
    public final MutableState isVisible = new MutableState(Boolean.FALSE);
}
