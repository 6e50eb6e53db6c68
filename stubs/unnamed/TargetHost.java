// Stand-in for a Compose foundation focus node that pins its container while focused (library code that can't be had here).
package unnamed;

/** active: the node is attached; subscription: the hold taken on focus, null while unfocused. */
public abstract class TargetHost {
    public boolean active;
    public Subscription subscription;
}
