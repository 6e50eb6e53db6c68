// Stand-in for CameraX's ForwardingImageProxy (library code that can't be had here): hands every call on to the wrapped image.
package unnamed;

public abstract class DelegatingImage implements SourceImage {
    protected final SourceImage image;

    protected DelegatingImage(SourceImage image) {
        this.image = image;
    }

    @Override
    public int getWidth() {
        return this.image.getWidth();
    }

    @Override
    public int getHeight() {
        return this.image.getHeight();
    }

    @Override
    public int getFormat() {
        return this.image.getFormat();
    }

    @Override
    public PlaneData[] getPlanes() {
        return this.image.getPlanes();
    }

    @Override
    public void close() {
        // Only closes the image; ForwardingImageProxy also notifies its added close listeners.
        this.image.close();
    }
}
