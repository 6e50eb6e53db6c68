// Stand-in for Compose material3's ExposedDropdownMenuBox and Arrangement.Start as one file reaches them (library code that can't be had here).
package unnamed;

import android.widget.LinearLayout;

public final class FloatingButtons {
    /** Arrangement.Start, a Row's default horizontal arrangement. */
    public static final ButtonShape DEFAULT_SHAPE = new ButtonShape("Arrangement.Start");

    private FloatingButtons() {
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a box whose click asks
     * for the menu to open or close (onExpandedChange(!expanded)), with content (a scoped
     * composable) inside. defaults bit 2: modifier left out.
     */
    public static void FloatingActionButton(boolean expanded, Callback onExpandedChange, Object modifier, Object content,
            Composer composer, int changed, int defaults) {
        LinearLayout box = composer.startViewGroup(LinearLayout.class, context -> {
            LinearLayout layout = new LinearLayout(context);
            // Stacks children vertically, while material3's ExposedDropdownMenuBox is a Box that
            // overlays them.
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setClickable(true);
            return layout;
        });
        // A fresh listener each pass, so it sees this pass's expanded value and callback.
        box.setOnClickListener(view -> onExpandedChange.invoke(!expanded));
        if ((defaults & 4) == 0) {
            ViewProperty.applyIfAny(modifier, box);
        }
        ComponentSupport.content(content, LayoutScopes.INSTANCE, composer);
        composer.endViewGroup();
    }
}
