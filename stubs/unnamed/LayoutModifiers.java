// Stand-in for Compose foundation's FlowRow and Compose UI's Modifier.alpha (library code that can't be had here), as the files call them through LayoutModifiers.
package unnamed;

import android.widget.LinearLayout;

/** Layout helpers called through one renamed class. */
public final class LayoutModifiers {
    /** Modifier.alpha; see AlphaModifiers. */
    public static BaseModifier alpha(Content modifier, float alpha) {
        return BaseModifier.alpha(modifier, alpha);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content): a horizontal LinearLayout (wrapping into more lines is
     * not rebuilt); the content gets LayoutScopes.INSTANCE.
     */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        // Arrangements, itemVerticalAlignment, maxItemsInEachRow and maxLines are ignored, unlike
        // FlowRow, so every item sits in one row.
        composer.startReplaceGroup(1098475987);
        LinearLayout row = composer.startViewGroup(LinearLayout.class, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            return layout;
        });
        ViewProperty.applyIfAny(modifier, row);
        if (content != null) {
            ((ContentFunction) ComposeLambdas.adapt(content)).invoke(LayoutScopes.INSTANCE, composer, 0);
        }
        composer.endViewGroup();
        composer.endReplaceGroup();
    }
}
