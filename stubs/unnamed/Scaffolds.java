// Stand-in for Compose material3's Scaffold (library code that can't be had here): its slots one under another in a LinearLayout.
package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
 * containerColor, contentColor, contentWindowInsets, content): a vertical LinearLayout filling its
 * parent with the top bar, then the content (weight 1), then the snackbar host, the floating action
 * button and the bottom bar. Measuring and overlapping are not rebuilt, so the content gets no
 * padding: it receives null as its PaddingValues.
 */
public final class Scaffolds {
    /**
     * fabPosition, containerColor, contentColor and contentWindowInsets are ignored here, while
     * material3's Scaffold places the button by fabPosition, colors its surface with
     * containerColor and contentColor, and pads by the insets.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1219521777);
        LinearLayout root = composer.startViewGroup(LinearLayout.class, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return layout;
        });
        ViewProperty.applyIfAny(modifier, root);
        slot(1, topBar, composer);
        composer.startReplaceGroup(2);
        composer.startViewGroup(LinearLayout.class, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            return layout;
        });
        if (content != null) {
            ((ContentFunction) ComposeLambdas.adapt(content)).invoke(null, composer, 0);
        }
        composer.endViewGroup();
        composer.endReplaceGroup();
        slot(3, snackbarHost, composer);
        slot(4, floatingActionButton, composer);
        slot(5, bottomBar, composer);
        composer.endViewGroup();
        composer.endReplaceGroup();
    }

    /** A plain composable slot, in its own group; null (left to its default) shows nothing. */
    static void slot(int key, Object slot, Composer composer) {
        composer.startReplaceGroup(key);
        if (slot != null) {
            ((ComposableFunction) ComposeLambdas.adapt(slot)).invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
