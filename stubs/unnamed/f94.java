// Stand-in for Compose foundation's RowMeasurePolicy type under its shrunk name f94; the stand-in's MeasurePolicy is one.
package unnamed;

public interface f94 {
}
