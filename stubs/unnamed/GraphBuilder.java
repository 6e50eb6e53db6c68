// Stand-in for camera-pipe's CameraGraph.Config builder (library code that can't be had here).
package unnamed;

import java.util.Map;

public interface GraphBuilder {
    PipeConfig build(int operatingMode, SessionSettings settings, boolean flag, CameraHandle handle, Object extra, Map sessionParameters, Map extraParameters);
}
