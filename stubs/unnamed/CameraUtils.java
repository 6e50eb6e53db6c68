// Stand-in for CameraX's 3A mode helpers (library code that can't be had here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CameraUtils {
    private CameraUtils() {
    }

    private static List<Integer> list(int[] modes) {
        ArrayList<Integer> list = new ArrayList<>();
        for (int mode : modes) {
            list.add(mode);
        }
        return list;
    }

    public static List<Integer> afModes(CameraInfo info) {
        return list(info.afModes);
    }

    public static List<Integer> awbModes(CameraInfo info) {
        return list(info.awbModes);
    }

    /** mode if the camera lists it, else ON (1) if listed, else OFF (0). */
    public static Integer supportedAeMode(CameraInfo info, int mode) {
        List<Integer> modes = list(info.aeModes);
        if (modes.contains(mode)) {
            return mode;
        }
        return modes.contains(1) ? 1 : 0;
    }
}
