// Stand-in for a CameraX (camera-pipe) holder of the one running session job (library code that can't be had here).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class CameraJobHolder {
    public final AtomicReference<Object> jobRef = new AtomicReference<>();
}
