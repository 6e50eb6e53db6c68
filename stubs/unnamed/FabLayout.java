// Stand-in for material3's FabPlacement under the name one file uses: the floating action button's left, width and height.
package unnamed;

public final class FabLayout {
    public final int left;
    public final int width;
    public final int height;

    public FabLayout(int left, int width, int height) {
        this.left = left;
        this.width = width;
        this.height = height;
    }
}
