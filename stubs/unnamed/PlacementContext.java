// Stand-in for Compose UI's Placeable.PlacementScope (library code that can't be had here): only its name; placement is not rebuilt.
package unnamed;

public abstract class PlacementContext {
}
