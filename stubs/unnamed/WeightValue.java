// Stand-in for CameraX's ResolutionStrategy as a ResolutionChooser part (library code that can't be had here).
package unnamed;

public interface WeightValue {
}
