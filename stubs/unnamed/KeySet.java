// Stand-in for the HandlerOwner's set of live keys (library code that can't be had here).
package unnamed;

import java.util.HashSet;

public final class KeySet extends HashSet<NodeKey> {
}
