package unnamed;

/**
 * Composable lambda that forwards its captured values to the dropdown menu content.
 */
public final class SurfaceContent implements Composable {
    public final Modifier modifier;
    public final TransitionState expandedState;
    public final MutableState transformOrigin;
    public final MenuScrollState scrollState;
    public final Shape shape;
    public final long color;
    public final float shadowElevation;
    public final ComposableLambdaImpl content;

    public SurfaceContent(Modifier modifier, TransitionState expandedState, MutableState transformOrigin, MenuScrollState scrollState, Shape shape, long color, float shadowElevation, ComposableLambdaImpl content) {
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.shape = shape;
        this.color = color;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer $composer = (Composer) composerObject;
        int $changed = ((Number) changedObject).intValue();
        // Bit 1 forces execution; otherwise it skips when the caller reports no change (2).
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ComposableLambdaImpl content = this.content;
            UiHelpers.dropdownMenuContent(modifier, expandedState, transformOrigin, scrollState, shape, color, shadowElevation, content, $composer, 384);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
