// Stand-in for the type of Compose runtime's Composer.Empty under its shrunk name az; EmptyMarker is one.
package unnamed;

public interface az {
}
