/*
 * Wraps a source image and exposes three caller-supplied byte buffers as its planes. Each plane
 * gets the given width, and the getters return the width and height fixed at construction.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class PlanarImageBuffers extends DelegatingImage {

    public final PlaneData[] planes;

    public final int width;
    public final int height;

    public PlanarImageBuffers(SourceImage source, ByteBuffer byteBuffer, ByteBuffer byteBuffer2, ByteBuffer byteBuffer3, int width, int height) {
        super(source);
        // The first plane uses the (width, buffer) constructor and the other two use (buffer,
        // width).
        BufferPlane firstPlane = new BufferPlane(width, byteBuffer);
        BufferPlane secondPlane = new BufferPlane(byteBuffer2, width);
        this.planes = new PlaneData[]{firstPlane, secondPlane, new BufferPlane(byteBuffer3, width)};
        this.width = width;
        this.height = height;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final PlaneData[] getPlanes() {
        // Returns the stored array itself, so element changes made by a caller show in later
        // calls.
        return this.planes;
    }
}
