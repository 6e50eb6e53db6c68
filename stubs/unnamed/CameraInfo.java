// Stand-in for CameraX's camera info as the 3A helpers read it (the modes a camera lists) (library code that can't be had here).
package unnamed;

public class CameraInfo {
    public int[] aeModes = new int[0];
    public int[] afModes = new int[0];
    public int[] awbModes = new int[0];
    /** The camera's output config (CameraInternal.getCameraInfoInternal as the use case adapter reads it). */
    public Object outputConfig;

    public Object getOutputConfig() {
        return outputConfig;
    }
}
