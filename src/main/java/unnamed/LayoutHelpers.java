/*
 * Holds only static methods and has a private constructor; renderContent ignores its arguments and
 * always throws UnsupportedOperationException from LostLambda.of with kind 1.
 */
package unnamed;

/** Composables the renamed code reaches through LayoutHelpers whose bodies are not in the files. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** The composable ContentLambda6's other kinds restart with their content: its body is not in the files. */
    public static void renderContent(Action content, Composer composer, int changed) {
        throw LostLambda.of("LayoutHelpers.renderContent", 1);
    }
}
