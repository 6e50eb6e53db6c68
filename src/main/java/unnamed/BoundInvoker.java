/*
 * Captures every argument of one ElementLayout.compose call together with the caller's changed
 * bits, so the call can be repeated later under a new Composer. invoke takes the Composer from its
 * first argument, unboxes and ignores the second, ORs 1 into the stored bits, runs them through
 * BitUtils.updateChangedFlags and replays compose with the stored values in their original order.
 */
package unnamed;

public final class BoundInvoker implements ComposableFunction {
    public final ElementState state;
    public final ElementModifier modifier;
    public final ElementShape shape;
    public final float elevation;
    public final boolean enabled;
    public final ElementBorder border;
    public final long containerColor;
    public final long contentColor;
    public final long overlayColor;
    public final ComposableFunction header;
    public final ComposableFunction content;
    public final ElementInsets insets;
    public final ElementOptions options;
    /**
     * Set once at construction; invoke reads it without changing it, so each replay starts from
     * the same bits.
     */
    public final int changed;

    public BoundInvoker(final ElementState state, final ElementModifier modifier, final ElementShape shape, final float elevation, final boolean enabled, final ElementBorder border, final long containerColor, final long contentColor, final long overlayColor, final ComposableFunction header, final ComposableFunction content, final ElementInsets insets, final ElementOptions options, final int changed) {
        this.state = state;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.enabled = enabled;
        this.border = border;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.overlayColor = overlayColor;
        this.header = header;
        this.content = content;
        this.insets = insets;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A first argument that is not a Composer, or a second that is not an Integer, throws
        // ClassCastException.
        final Composer composer = (Composer)o;
        ((Integer)o1).intValue();
        // Marks the call as forced before re-running the content
        int changedFlags = BitUtils.updateChangedFlags(this.changed | 1);
        ElementLayout.compose(this.state, this.modifier, this.shape, this.elevation, this.enabled, this.border, this.containerColor, this.contentColor, this.overlayColor, this.header, this.content, this.insets, this.options, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
