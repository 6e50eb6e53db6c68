// Stand-in for Compose UI's Placeable (library code that can't be had here): a measured child with its size and where its parent placed it.
package unnamed;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
    public float zIndex;

    public Placeable() {
    }

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Placeable.placeAt: records the position in the parent. */
    public void placeAt(int x, int y, float zIndex) {
        this.x = x;
        this.y = y;
        this.zIndex = zIndex;
    }
}
