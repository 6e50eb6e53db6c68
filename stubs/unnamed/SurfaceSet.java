// Stand-in for a CameraX camera-pipe dependency under the name CaptureSession's constructor gives it (library code that can't be had here); only null-checked there.
package unnamed;

public interface SurfaceSet {
}
