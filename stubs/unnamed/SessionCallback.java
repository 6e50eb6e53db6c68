// Stand-in for CameraX's capture session state callback (library code that can't be had here).
package unnamed;

public interface SessionCallback {
}
