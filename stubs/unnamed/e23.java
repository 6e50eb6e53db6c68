// Stand-in for Compose ui's MeasurePolicy type under its shrunk name e23; the stand-in's MeasurePolicy is one.
package unnamed;

public interface e23 {
}
