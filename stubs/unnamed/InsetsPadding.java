// Stand-in for Compose foundation's InsetsPaddingValues under the name one file uses: insets as padding in dp.
package unnamed;

public final class InsetsPadding {
    public final InsetsProvider insets;
    public final SlotMeasureScope density;

    public InsetsPadding(InsetsProvider insets, SlotMeasureScope density) {
        this.insets = insets;
        this.density = density;
    }

    public float top() {
        return density.toDp(insets.getTop(density));
    }

    public float bottom() {
        return density.toDp(insets.getBottom(density));
    }

    public float start(LayoutDirectionMode direction) {
        return density.toDp(direction == LayoutDirectionMode.Ltr ? insets.getLeft(density, direction) : insets.getRight(density, direction));
    }

    public float end(LayoutDirectionMode direction) {
        return density.toDp(direction == LayoutDirectionMode.Ltr ? insets.getRight(density, direction) : insets.getLeft(density, direction));
    }
}
