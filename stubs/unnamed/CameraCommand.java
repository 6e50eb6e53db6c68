// Stand-in for camera-pipe's queued camera controller command (library code that can't be had here).
package unnamed;

public interface CameraCommand {
}
