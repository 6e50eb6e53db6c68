// Stand-in for CameraX's ImageProxy.PlaneProxy (library code that can't be had here).
package unnamed;

import java.nio.ByteBuffer;

public interface PlaneData {
    int getRowStride();

    int getPixelStride();

    ByteBuffer getBuffer();
}
