// Stand-in for Compose foundation's calculateStartPadding / calculateEndPadding under the name one file uses.
package unnamed;

public final class PaddingMath {
    private PaddingMath() {
    }

    public static float start(InsetsPadding padding, LayoutDirectionMode direction) {
        return padding.start(direction);
    }

    public static float end(InsetsPadding padding, LayoutDirectionMode direction) {
        return padding.end(direction);
    }
}
