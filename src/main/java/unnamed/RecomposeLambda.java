/*
 * Holds every argument of one Toggle call so the composer can run it again. invoke replays
 * ToggleHelpers.Toggle with the captured values and the supplied composer. It makes no skip check
 * and always calls Toggle.
 */
package unnamed;

public final class RecomposeLambda implements ComposableFunction {
    public final boolean enabled;
    public final Action content;
    public final ComposableLambdaImpl scope;
    public final Content state;
    public final boolean checked;
    public final ComposableFunction onCheckedChange;
    public final ToggleColors2 colors;
    public final ToggleShape shape;
    public final InteractionSource interactionSource;
    public final ToggleElevation elevation;
    /**
     * Change bits from the original call. invoke sets bit 0 on them before updating, so the replay
     * is forced. For example, 4 becomes 5 before updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Default-parameter mask, passed unchanged as Toggle's last argument.
     */
    public final int defaultFlags;

    public RecomposeLambda(
        boolean enabled,
        Action content,
        ComposableLambdaImpl scope,
        Content state,
        boolean checked,
        ComposableFunction onCheckedChange,
        ToggleColors2 colors,
        ToggleShape shape,
        InteractionSource interactionSource,
        ToggleElevation elevation,
        int changedFlags,
        int defaultFlags
    ) {
        this.enabled = enabled;
        this.content = content;
        this.scope = scope;
        this.state = state;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.colors = colors;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        int dirty = BitUtils.updateChangedFlags(this.changedFlags | 1);
        ToggleHelpers.Toggle(this.enabled, this.content, this.scope, this.state, this.checked, this.onCheckedChange, this.colors, this.shape, this.interactionSource, this.elevation, composer, dirty, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
