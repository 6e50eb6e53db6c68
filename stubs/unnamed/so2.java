// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under the shrunk name so2.
package unnamed;

/** The node takes weight of its parent's free space (LinearLayout weight). */
public final class so2 extends BaseModifier {
    public final float weight;
    public final boolean fill;

    public so2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    void collect(ViewState state) {
        state.weight = weight;
    }
}
