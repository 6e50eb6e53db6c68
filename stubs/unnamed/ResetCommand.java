// Stand-in for camera-pipe's reset command: everything queued before it is dropped (library code that can't be had here).
package unnamed;

public class ResetCommand implements CameraCommand {
    public final PendingResult result = new PendingResult();
}
