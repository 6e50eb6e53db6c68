// Stand-in for Compose runtime's Anchor as a child of a group's source information (library code that can't be had here).
package unnamed;

/** The name StringCollector tests a source-info child against; Anchor implements it. */
public interface SourceMarker {
}
