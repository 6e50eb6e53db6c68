// Stand-in for material3 Scaffold's slot lambdas (snackbar host 7, floating action button 6, bottom bar 5) under the name one file uses: each runs its slot.
package unnamed;

public final class SlotWrapper implements ComposableFunction {
    public final int kind;
    public final ComposableFunction slot;

    public SlotWrapper(int kind, ComposableFunction slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (slot != null) {
            ((ComposableFunction) ComposeLambdas.adapt(slot)).invoke(composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
