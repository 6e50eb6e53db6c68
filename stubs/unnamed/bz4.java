// Stand-in for CameraX's SurfaceCombination under the shrunk name bz4: a list of surface configs a camera guarantees together.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class bz4 {
    public final List<Object> configs = new ArrayList<>();

    /** addSurfaceConfig. */
    public void a(Object surfaceConfig) {
        configs.add(surfaceConfig);
    }
}
