// Stand-in for CameraX's feature group of a binding (library code that can't be had here).
package unnamed;

public class FeatureGroup {
}
