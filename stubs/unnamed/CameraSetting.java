// Stand-in for a CameraX (camera-pipe) setting holder whose value a session applies (library code that can't be had here).
package unnamed;

public class CameraSetting {
    public Object value;
}
