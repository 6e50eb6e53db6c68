// Stand-in for Compose foundation's RowMeasurePolicy as a type (RowPolicy); MeasurePolicy implements it.
package unnamed;

public interface RowPolicy {
}
