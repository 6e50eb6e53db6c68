// Stand-in for Compose UI's LayoutCoordinates as a bring-into-view request gives it (BoundsSource): its bounds.
package unnamed;

public interface BoundsSource {
    /** The bounds of the child, in the requester's coordinates (null when not placed). */
    Bounds bounds();
}
