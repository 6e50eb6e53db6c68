// Stand-in for a CameraX (camera-pipe) holder of session listeners (library code that can't be had here).
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CameraSessionList {
    public final List<CameraSessionListener> listeners = new CopyOnWriteArrayList<>();
}
