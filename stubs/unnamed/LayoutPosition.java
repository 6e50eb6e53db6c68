// Stand-in for Compose UI's LayoutCoordinates where the selection code names it LayoutPosition (library code): only its name is used so far.
package unnamed;

public interface LayoutPosition {
}
