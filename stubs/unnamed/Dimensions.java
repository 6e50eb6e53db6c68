// Stand-in for Compose UI's Placeable (library code that can't be had here): a measured size.
package unnamed;

/**
 * Only a size here, while Compose's Placeable also has measured sizes and can be placed.
 */
public class Dimensions {
    public final int width;
    public final int height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
