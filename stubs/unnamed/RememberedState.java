// Stand-in for Compose foundation's RowMeasurePolicy as remembered by rowMeasurePolicy (library code that can't be had here).
package unnamed;

/** A row's measure policy: applied to the node's view, it lays children out horizontally. */
public interface RememberedState extends ViewProperty {
}
