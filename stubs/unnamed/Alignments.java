// Stand-in for Compose foundation's Arrangement values under the names one file uses (library code that can't be had here).
package unnamed;

public final class Alignments {
    /** Arrangement.Center and Arrangement.Bottom as a top app bar's title arrangement (AnchoredPlacement). */
    public static final VerticalAlignment center = new KeyType("Arrangement.Center");
    public static final VerticalAlignment bottom = new KeyType("Arrangement.Bottom");
    /** Arrangement.SpaceBetween (a row whose first child is weighted and whose button trails). */
    public static final CounterClockwiseEdge rowArrangement = new CounterClockwiseEdge("Arrangement.SpaceBetween");
    /** Arrangement.Start. */
    public static final CounterClockwiseEdge startArrangement = new CounterClockwiseEdge("Arrangement.Start");
    /** Arrangement.Top. */
    public static final Arrangements.Arrangement columnArrangement = Arrangements.TOP;

    /** Alignment.Start (BiasAlignment.Horizontal(-1f)): the default label alignment of an outlined text field. */
    public static final AlignmentBias DEFAULT = new AlignmentBias(-1.0f);

    private Alignments() {
    }
}
