// Stand-in for camera-pipe's command that goes to the front of the queue (library code that can't be had here).
package unnamed;

public class PriorityCommand implements CameraCommand {
}
