// Stand-in for the map navigation3's movable-content decorator keeps its per-key content in (library code).
package unnamed;

import java.util.HashMap;

/** Content kept per entry key, outliving the composition slot that first made it. */
public final class ComposableCache extends HashMap<Object, Object> {
}
