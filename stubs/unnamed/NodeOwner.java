// Stand-in for Compose UI's Owner (library code that can't be had here); ComposeHostView is the one implementation.
package unnamed;

/**
 * What a LayoutTreeNode is attached to. NodeHolder casts it to ComposeHostView for the host
 * calls.
 */
public interface NodeOwner {
}
