// Stand-in for Compose foundation's RowMeasurePolicy under the name one file uses: a row (children side by side).
package unnamed;

public interface RowMeasurePolicy extends ViewProperty, RowPolicy {
}
