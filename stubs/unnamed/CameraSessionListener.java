// Stand-in for a CameraX (camera-pipe) session listener told about a changed setting (library code that can't be had here).
package unnamed;

public interface CameraSessionListener {
    void onSettingChanged(Object value);
}
