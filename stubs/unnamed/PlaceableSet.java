// Stand-in for Compose foundation's StickyItemsPlacement (library code that can't be had here): only checked for null.
package unnamed;

public interface PlaceableSet {
}
