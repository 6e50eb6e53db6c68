// Stand-in for Compose foundation's ColumnMeasurePolicy under the name one file uses: a column (children one under another).
package unnamed;

public interface ColumnMeasurePolicy extends ViewProperty {
}
