/*
 * Renders the override-APN screen as a content lambda. The three-argument invoke unpacks the
 * captured array by position and hands the APN settings, the view-more action and the two states
 * to NetworkScreens.overrideApnContent.
 */
package unnamed;

/**
 * OverrideApnSection's screen content (kind 9): NetworkScreens.overrideApnContent.
 */
public final class OverrideApnContent implements ComposableFunction, ContentFunction {
    public final Object[] captured;

    public OverrideApnContent(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("OverrideApnContent: its body is not in the files");
    }

    /** The content (scope, composer, changed): captured is (state, onViewMore, overrideEnabled, overrides, 9). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Positions are fixed: 0 is the settings, 1 the action, 2 and 3 the states. Another order
        // at construction fails here with ClassCastException, and captured[4], the kind, is never
        // read.
        NetworkScreens.overrideApnContent((ApnSettings) captured[0], (Action) captured[1], (MutableState) captured[2],
                (MutableState) captured[3], (Composer) composer);
        return Unit.INSTANCE;
    }
}
