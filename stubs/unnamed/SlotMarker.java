// Stand-in for Compose runtime's Composer.Empty type under the name one file uses; EmptyMarker is one.
package unnamed;

public interface SlotMarker {
}
