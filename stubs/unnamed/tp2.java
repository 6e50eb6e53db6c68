// Stand-in for Compose foundation's LazyGridState under the shrunk name tp2: the fields the lazy grid reads (modifiers, reverse flag, prefetch state).
package unnamed;

public class tp2 {
    /** Extra modifiers the state adds to the grid (remeasurement, awaitLayout): none here. */
    public b53 k = y43.a;
    public b53 l = y43.a;
    /** The interaction source of the scroll. */
    public Object f;
    /** Modifier for the grid's placement animator: none here. */
    public b53 m = y43.a;
    /** Whether the layout is reversed. */
    public boolean n;
    /** The prefetch state. */
    public Object o;
}
