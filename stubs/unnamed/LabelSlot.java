// Stand-in for material3 Scaffold's top bar slot lambda (kind 3) under the name one file uses: runs the top bar.
package unnamed;

public final class LabelSlot implements ComposableFunction {
    public final ComposableLambdaImpl slot;
    public final int kind;

    public LabelSlot(ComposableLambdaImpl slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (slot != null) {
            slot.invoke(composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
