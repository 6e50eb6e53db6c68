// Stand-in for Compose foundation's LazyLayoutPinnableItem (library code that can't be had here): a lazy item that can be pinned, and pins its parent while pinned.
package unnamed;

public final class PinnableItem {
    public final Object key;
    public final ScopeOwner pinnedItemList;
    public int index = -1;
    public int pinCount;
    public PinnableItem pinnedParent;
    /** The enclosing pinnable item (LocalPinnableContainer) last seen. */
    public final MutableState parentState = StateFactory.mutableStateOf(null);

    public PinnableItem(Object key, ScopeOwner pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    /** pin(): the first pin adds this item to the pinned list and pins the parent. */
    public PinnableItem pin() {
        if (pinCount == 0) {
            pinnedItemList.items.add(this);
            PinnableItem parent = (PinnableItem) parentState.getValue();
            pinnedParent = parent != null ? parent.pin() : null;
        }
        pinCount++;
        return this;
    }

    /** release(): the last release removes this item from the pinned list and releases the parent. */
    public void release() {
        if (pinCount <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinCount--;
        if (pinCount == 0) {
            pinnedItemList.items.remove(this);
            if (pinnedParent != null) {
                pinnedParent.release();
            }
            pinnedParent = null;
        }
    }

    /** onDisposed(): an item leaving the composition drops all its pins. */
    public void onDisposed() {
        int count = pinCount;
        for (int i = 0; i < count; i++) {
            release();
        }
    }
}
