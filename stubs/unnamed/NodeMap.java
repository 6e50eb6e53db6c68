// Stand-in for the HandlerOwner's key -> child map (library code that can't be had here).
package unnamed;

import java.util.HashMap;

public final class NodeMap extends HashMap<NodeKey, ChildNode> {
}
