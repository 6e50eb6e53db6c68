// Stand-in for Compose foundation's Orientation under the shrunk name hi3.
package unnamed;

public enum hi3 {
    Vertical,
    Horizontal
}
