// Stand-in for camera-pipe's use case camera state (library code that can't be had here).
package unnamed;

public interface CameraStatus {
    boolean isActive();
}
