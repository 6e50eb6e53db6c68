// Stand-in for Compose runtime's Composer.Empty: the type of the marker that an unfilled slot holds.
package unnamed;

public final class EmptyMarker implements az, SlotMarker {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
