// Stand-in for Compose foundation's ColumnMeasurePolicy type under its shrunk name zf0; the stand-in's MeasurePolicy is one.
package unnamed;

public interface zf0 {
}
