// Stand-in for CameraX's camera-pipe error info (library code that can't be had here).
package unnamed;

public class ErrorInfo {
}
