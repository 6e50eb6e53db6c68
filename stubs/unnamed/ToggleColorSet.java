// Stand-in for Compose material3's segmented-button item Shape (SegmentedButtonDefaults.itemShape) (library code that can't be had here): which of how many buttons in a row.
package unnamed;

/** A plain value; shapes are not drawn here. */
public class ToggleColorSet {
    public final int index;
    public final int count;

    public ToggleColorSet(int index, int count) {
        this.index = index;
        this.count = count;
    }
}
