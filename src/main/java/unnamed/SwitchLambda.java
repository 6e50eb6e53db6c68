package unnamed;

/**
 * Runs the wrapped composable inside a scope. Index 0 takes p1 as an AnimationScope and calls the
 * content directly. Any other index takes p1 as a ListScope and hands the content to
 * ContentRenderer.render. Both paths call Y instead when V returns false.
 */
public final class SwitchLambda implements ContentFunction {
    public SwitchLambda(int i, ComposableFunction composableFunction) {
        index = i;
        content = composableFunction;
    }

    @Override
    public final Object invoke3(final Object p1, final Object p2, final Object p3) {
        int i = index;
        UnitValue kotlinUnit = UnitValue.INSTANCE;
        final ComposableFunction composableFunction = content;
        switch (i) {
            case 0:
                AnimationScope scope = (AnimationScope) p1;
                final Composer w = (Composer) p2;
                if (w.V(((Number) p3).intValue() & 1, (((Number) p3).intValue() & 17) != 16)) {
                    // The content always receives 0 as its changed mask, not the caller's bits.
                    composableFunction.invoke(w, 0);
                } else {
                    w.Y();
                }
                return kotlinUnit;
            default:
                ListScope listScope = (ListScope) p1;
                Composer composer = (Composer) p2;
                if (composer.V(((Number) p3).intValue() & 1, (((Number) p3).intValue() & 17) != 16)) {
                    ContentRenderer.render(composableFunction, composer, 0);
                } else {
                    composer.Y();
                }
                return kotlinUnit;
        }
    }

    public final ComposableFunction content;

    public final int index;

}
