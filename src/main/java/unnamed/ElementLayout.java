/*
 * Holds one static composable entry point that takes a full set of surface arguments; calling it
 * always throws a LostLambda error with kind 0.
 */
package unnamed;

/** Composables the renamed code reaches through ElementLayout whose bodies are not in the files. */
public final class ElementLayout {
    private ElementLayout() {
    }

    /** The composable BoundInvoker restarts with its captured arguments: its body is not in the files. */
    public static void compose(ElementState state, ElementModifier modifier, ElementShape shape, float elevation, boolean enabled,
            ElementBorder border, long containerColor, long contentColor, long overlayColor, ComposableFunction header,
            ComposableFunction content, ElementInsets insets, ElementOptions options, Composer composer, int changed) {
        // Throws before reading any argument, so nothing is drawn and the composer is not touched.
        throw LostLambda.of("ElementLayout.compose", 0);
    }
}
