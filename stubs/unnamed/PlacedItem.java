// Stand-in for Compose UI's Placeable (library code that can't be had here): only its name; measure and placement are not rebuilt.
package unnamed;

public abstract class PlacedItem {
}
