// Stand-in for Compose foundation's LazyLayoutPinnedItemList under the name one file uses: the items of a lazy layout that are pinned.
package unnamed;

import java.util.ArrayList;

public final class ScopeOwner {
    public final ArrayList<PinnableItem> items = new ArrayList<>();
}
