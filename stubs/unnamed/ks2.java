// Stand-in for Compose foundation's LazyLayoutPrefetchState under its shrunk name ks2 (held by TraversablePrefetchStateNode; prefetching is not rebuilt).
package unnamed;

public class ks2 {
}
