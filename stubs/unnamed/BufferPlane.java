// Stand-in for CameraX's plane over a ByteBuffer (library code that can't be had here): one byte a pixel, rows of
// rowStride bytes.
package unnamed;

import java.nio.ByteBuffer;

public final class BufferPlane implements PlaneData {
    private final ByteBuffer buffer;
    private final int rowStride;

    public BufferPlane(int rowStride, ByteBuffer buffer) {
        this.rowStride = rowStride;
        this.buffer = buffer;
    }

    public BufferPlane(ByteBuffer buffer, int rowStride) {
        this(rowStride, buffer);
    }

    @Override
    public int getRowStride() {
        return this.rowStride;
    }

    @Override
    public int getPixelStride() {
        // Fixed at 1 here; CameraX reports the image's own stride, which can be 2 for YUV chroma
        // planes.
        return 1;
    }

    @Override
    public ByteBuffer getBuffer() {
        return this.buffer;
    }
}
