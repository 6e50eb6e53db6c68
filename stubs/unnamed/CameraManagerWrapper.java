// Stand-in for a CameraX (camera-pipe) camera controller that takes a new setting value (library code that can't be had here).
package unnamed;

public class CameraManagerWrapper {
    public Object setting;

    public void applySetting(Object value) {
        setting = value;
    }
}
