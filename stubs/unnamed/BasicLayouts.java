// Stand-in for Compose foundation's Column, Row and Box (library code that can't be had here): a layout node shown as a LinearLayout.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * The same node calls that the decompiled code makes where these are inlined: a node, its measure
 * policy and modifier applied to the node's view, then the content (a receiver lambda) inside it.
 */
public final class BasicLayouts {
    /** Column(modifier) { content }: children one under another. */
    public static void column(Object modifier, Object content, Composer composer) {
        layout(MeasurePolicy.COLUMN, modifier, LayoutScopes.INSTANCE, content, composer);
    }

    /** Row(modifier) { content }: children side by side; the content gets RowScopeInstance. */
    public static void row(Object modifier, Object content, Composer composer) {
        layout(MeasurePolicy.ROW, modifier, RowScopeInstance.INSTANCE, content, composer);
    }

    /** Box(modifier) { content }: children one under another (stacking is not rebuilt). */
    public static void box(Object modifier, Object content, Composer composer) {
        layout(MeasurePolicy.BOX, modifier, LayoutScopes.INSTANCE, content, composer);
    }

    private static void layout(MeasurePolicy policy, Object modifier, Object scope, Object content, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(null);
        } else {
            composer.useNode();
        }
        composer.apply(policy, null);
        composer.apply(modifier, null);
        if (content != null) {
            ((ContentFunction) ComposeLambdas.adapt(content)).invoke(scope, composer, 0);
        }
        composer.endNode();
    }
}
