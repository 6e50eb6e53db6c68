// Stand-in for camera-pipe's CameraState (library code that can't be had here): the state a camera is in.
package unnamed;

public abstract class CameraStatus {
    /** Whether the camera is open and in use; states that are not open (closing, closed) say no. */
    public boolean isActive() {
        return false;
    }
}
