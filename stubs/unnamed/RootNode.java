// Stand-in for the root node type IteratorHolder hands out (library code that can't be had here).
package unnamed;

/** Root of a node tree; members are added as the code calls them. */
public interface RootNode {
}
