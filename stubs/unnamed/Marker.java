// Stand-in for a Compose UI value the renamed code reads as Markers.NONE (library code): a plain token.
package unnamed;

public final class Marker {
}
