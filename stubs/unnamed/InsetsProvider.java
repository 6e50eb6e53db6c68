// Stand-in for Compose foundation's WindowInsets under the name one file uses: the inset on each side, in pixels.
package unnamed;

public interface InsetsProvider {
    int getLeft(SlotMeasureScope density, LayoutDirectionMode direction);

    int getRight(SlotMeasureScope density, LayoutDirectionMode direction);

    int getTop(SlotMeasureScope density);

    int getBottom(SlotMeasureScope density);
}
