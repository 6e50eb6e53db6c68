// Stand-in for the key a child node is stored under in its HandlerOwner (library code that can't be had here).
package unnamed;

public final class NodeKey {
}
