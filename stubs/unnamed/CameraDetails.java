// Stand-in for CameraX camera2's CameraCharacteristicsCompat-like camera details (library code that can't be had here); only passed along.
package unnamed;

public interface CameraDetails {
}
