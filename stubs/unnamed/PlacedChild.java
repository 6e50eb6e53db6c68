// Stand-in for Compose UI's Placeable (library code that can't be had here): the size a measured child took.
package unnamed;

public class PlacedChild {
    public int measuredWidth;
    public int measuredHeight;

    public PlacedChild(int measuredWidth, int measuredHeight) {
        this.measuredWidth = measuredWidth;
        this.measuredHeight = measuredHeight;
    }
}
