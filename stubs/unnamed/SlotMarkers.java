// Stand-in for Compose runtime's Composer.Companion (Empty) under the name one file uses.
package unnamed;

public final class SlotMarkers {
    /** Composer.Empty: the same marker as ComposeDefaults.EMPTY. */
    public static final EmptyMarker EMPTY = ComposeDefaults.EMPTY;

    private SlotMarkers() {
    }
}
