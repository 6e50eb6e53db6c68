// Stand-in for material3's FabPlacement under the name one file uses: the floating action button's width and height.
package unnamed;

public final class FabLayout {
    public final int width;
    public final int height;

    /**
     * left is dropped, while material3's FabPlacement also keeps it as a property.
     */
    public FabLayout(int left, int width, int height) {
        this.width = width;
        this.height = height;
    }
}
