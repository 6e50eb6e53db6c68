// Stand-in for CameraX's ImageProxy (library code that can't be had here): an image with planes that is closed after use.
package unnamed;

public interface SourceImage extends AutoCloseable {
    int getWidth();

    int getHeight();

    int getFormat();

    PlaneData[] getPlanes();

    @Override
    void close();
}
