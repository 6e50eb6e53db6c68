// Stand-in for Compose foundation's LazyListState under its shrunk name kt2 (the members the lazy list reads).
package unnamed;

public class kt2 {
    /** Whether the layout is reversed. */
    public boolean p;
    /** Remeasurement and awaitLayout modifiers. */
    public b53 m;
    public b53 n;
    /** Beyond-bounds / scroll indicator state. */
    public Object o;
    /** Interaction source. */
    public Object g;
    /** Prefetch state. */
    public Object q;
}
