// Stand-in for Compose runtime's SlotTable search of anchors (locationOf) as the renamed code calls it through AnchorSearch.
package unnamed;

import java.util.ArrayList;

public final class AnchorSearch {
    private AnchorSearch() {
    }

    /** The index of the first anchor at or after location in the sorted anchors (binary search). */
    public static int locationOf(ArrayList anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midLocation = ((GroupAnchor) anchors.get(mid)).location;
            if (midLocation < 0) {
                midLocation += effectiveSize;
            }
            if (midLocation < location) {
                low = mid + 1;
            } else if (midLocation > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
