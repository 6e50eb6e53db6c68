// Stand-in for material3 Scaffold's content slot lambda (kind 7) under the name one file uses: runs the content with its padding values.
package unnamed;

public final class ValueSlot implements ComposableFunction {
    public final ComposableLambdaImpl content;
    public final boolean flag;
    public final SlotMeasureState state;
    public final int kind;

    public ValueSlot(ComposableLambdaImpl content, boolean flag, SlotMeasureState state, int kind) {
        this.content = content;
        this.flag = flag;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke3(state.paddingValues, composer, 0);
        return UnitValue.INSTANCE;
    }
}
