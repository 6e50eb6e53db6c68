// Stand-in for Compose foundation's lazy-grid slots (GridCells) under the shrunk name dx1: only its name is used so far.
package unnamed;

public interface dx1 {
}
