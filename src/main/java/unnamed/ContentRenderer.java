/*
 * Holds the static render entry point that takes list item content, the composer and a changed
 * mask.
 */
package unnamed;

/** The composable SwitchLambda calls for list items: its body is not in the files. */
public final class ContentRenderer {
    /**
     * The private constructor allows no instances.
     */
    private ContentRenderer() {
    }

    public static void render(ComposableFunction content, Composer composer, int changed) {
        throw LostLambda.of("ContentRenderer.render", 0);
    }
}
