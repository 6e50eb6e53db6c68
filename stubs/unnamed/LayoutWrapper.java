// Stand-in for Compose UI's DelegatingNode (library code that can't be had here): a node whose delegates hang from child.
package unnamed;

public abstract class LayoutWrapper extends BaseNode {
}
