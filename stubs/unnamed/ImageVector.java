// Stand-in for Compose UI's ImageVector (library code that can't be had here): a named vector icon.
package unnamed;

/** An icon built from path nodes; the stand-in's Icon shows vectors as an ImageView without a picture. */
public class ImageVector implements VectorImage {
    public final String name;
    public final java.util.List<Object> paths;

    public ImageVector(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
