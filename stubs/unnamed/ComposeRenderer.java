// Stand-in for the Compose material3 clickable row that the renamed code calls as ComposeRenderer.render (library code that can't be had here).
package unnamed;

public final class ComposeRenderer {
    private ComposeRenderer() {
    }

    /** The slot layout ComposeLambdaWrapper2 calls: its two composable slots shown one after the other (colors and time not drawn). */
    public static void render(ComposableBlock first, Object content, Object colors, long startTime, ComposableBlock second,
            Composer composer, int changed) {
        if (first != null) {
            ((ComposableFunction) first).invoke(composer, 0);
        }
        if (second != null) {
            ((ComposableFunction) second).invoke(composer, 0);
        }
    }

    /** A clickable row (modifier applied) showing content; a click passes true to onClick. */
    public static void render(Object modifier, Object content, Object icon, Object colors, Object border,
            Object interactionSource, boolean selected, Object shape, Callback onClick, Composer composer, int changed, int defaults) {
        // Icon, colors, border, shape and selected are ignored here, so none of them is drawn,
        // unlike the material3 component, which draws them.
        SettingsIcons.startButton((Action) () -> onClick.invoke(Boolean.TRUE), modifier, true, composer);
        ComponentSupport.content(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer);
        composer.endViewGroup();
    }
}
