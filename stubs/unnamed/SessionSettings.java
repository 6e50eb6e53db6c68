// Stand-in for CameraX's SessionConfig as camera-pipe reads it (library code that can't be had here).
package unnamed;

public class SessionSettings {
    public int sessionType;
}
