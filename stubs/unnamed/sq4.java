// Stand-in for Compose foundation's SizeKt under the shrunk name sq4: c is fillMaxSize(), c(modifier, fraction) fillMaxWidth.
package unnamed;

public final class sq4 {
    /** Modifier.fillMaxSize(): the node fills its parent both ways. */
    public static final b53 c = Fill.both();

    private sq4() {
    }

    /** modifier.fillMaxWidth(fraction). */
    public static b53 c(Object modifier, float fraction) {
        // Ignores fraction and always fills the whole width, while Compose's fillMaxWidth fills
        // only that fraction of the maximum width.
        return (b53) BaseModifier.combine((Content) modifier, Fill.width());
    }

    private static final class Fill {
        static b53 both() {
            return new BaseModifier.Element(state -> {
                state.fillWidth = true;
                state.fillHeight = true;
            });
        }

        static b53 width() {
            return new BaseModifier.Element(state -> state.fillWidth = true);
        }
    }

    /** Modifier.height(height dp). */
    public static b53 e(Object modifier, float height) {
        return (b53) BaseModifier.size((Content) modifier, Float.NaN, height);
    }
}
