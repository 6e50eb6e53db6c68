// Stand-in for a Compose UI modifier node that tracks handlers on its owner (library code that can't be had here).
package unnamed;

public class AttachedNode {
    public boolean attached;
    public HandlerOwner owner;
    public NodeSource source;
    public NodeKey key;

    public boolean isAttached() {
        return attached;
    }
}
