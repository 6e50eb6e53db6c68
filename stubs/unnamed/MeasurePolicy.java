// Stand-in for Compose UI's MeasurePolicy of Row, Column and Box: which way the node's view stacks its children.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

/** Measuring is not rebuilt; a row lays its children out side by side, a column or box one under another. */
public final class MeasurePolicy implements ViewProperty, zf0, f94, e23, RowPolicy {
    public static final MeasurePolicy ROW = new MeasurePolicy(LinearLayout.HORIZONTAL);
    public static final MeasurePolicy COLUMN = new MeasurePolicy(LinearLayout.VERTICAL);
    /**
     * Box stacks its children one under another here, while Compose's Box draws them over one
     * another in the same area.
     */
    public static final MeasurePolicy BOX = new MeasurePolicy(LinearLayout.VERTICAL);

    private final int orientation;

    private MeasurePolicy(int orientation) {
        this.orientation = orientation;
    }

    @Override
    public void applyTo(View view) {
        if (view instanceof LinearLayout) {
            ((LinearLayout) view).setOrientation(orientation);
        }
    }
}
