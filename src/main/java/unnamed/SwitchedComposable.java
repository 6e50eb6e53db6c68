/*
 * Composable that shows state.text with default text settings. Both branches of the kind switch
 * run identical code, so the output does not depend on kind.
 */
package unnamed;

public final class SwitchedComposable implements ComposableFunction {
    public final int kind;
    public final LabelSource state;

    public SwitchedComposable(LabelSource state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0:
                Composer c = (Composer) a;
                int flags = (Integer) b;
                // When bits 0-1 of flags equal 2, the caller reports no change; V then decides
                // whether to skip or draw again.
                if (c.V(flags & 1, (flags & 3) != 2)) {
                    // state.text is read on each recomposition, so a new label shows the next time
                    // this runs.
                    TextComponents.text(this.state.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                c = (Composer) a;
                flags = (Integer) b;
                if (c.V(flags & 1, (flags & 3) != 2)) {
                    TextComponents.text(this.state.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
