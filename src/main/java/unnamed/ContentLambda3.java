/*
 * Captures every argument of one DialogEffects.render call and replays that call when invoked with
 * a composer, so the same rendering can run again later with identical inputs.
 */
package unnamed;

public final class ContentLambda3 implements ComposableFunction {
    public final int id;
    public final ModifierSpec modifier;
    public final Action onClick;
    public final ComposableFunction content;
    public final Action title;
    public final ShapeSpec shape;
    public final Action subtitle;
    public final Action trailing;
    public final InteractionState interactionSource;
    public final Integer style;
    public final ModifierSpec contentModifier;
    public final Action onValueChange;
    public final boolean enabled;
    public final Callback callback;
    public final ColorSpec colors;
    /**
     * Change flags from the original call; invoke sets their lowest bit before passing them on.
     */
    public final int changed;
    public final int defaultFlags;

    public ContentLambda3(int id, ModifierSpec modifier, Action onClick, ComposableFunction content, Action title, ShapeSpec shape, Action subtitle, Action trailing, InteractionState interactionSource, Integer style, ModifierSpec contentModifier, Action onValueChange, boolean enabled, Callback callback, ColorSpec colors, int changed, int defaultFlags) {
        this.id = id;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.title = title;
        this.shape = shape;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.interactionSource = interactionSource;
        this.style = style;
        this.contentModifier = contentModifier;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.callback = callback;
        this.colors = colors;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // obj2 is only null-checked through getClass, and its value is unused. The stored flags
        // get bit 0 set, so 4 becomes 5, and that result goes through BitUtils.updateChanged
        // before render receives it along with the composer and the stored defaultFlags.
        int i = this.changed | 1;
        int updateChanged = BitUtils.updateChanged(i);
        DialogEffects.render(this.id, this.modifier, this.onClick, this.content, this.title, this.shape, this.subtitle, this.trailing, this.interactionSource, this.style, this.contentModifier, this.onValueChange, this.enabled, this.callback, this.colors, composer, updateChanged, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
