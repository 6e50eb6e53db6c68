// Stand-in for camera-pipe's CameraGraph.Config (library code that can't be had here).
package unnamed;

public class PipeConfig {
}
