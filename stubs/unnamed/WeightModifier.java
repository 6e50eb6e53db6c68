// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope weight) (library code that can't be had here).
package unnamed;

/** Modifier.weight(weight, fill): the view's LinearLayout weight. */
public class WeightModifier extends BaseModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    void collect(ViewState state) {
        // fill is ignored here, whereas Compose's weight modifier honours it.
        state.weight = weight;
    }
}
