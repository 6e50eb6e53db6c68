/*
 * Restart block that calls ComposeUtils.TintedIcon again with the captured color, style, content
 * and change flags.
 */
package unnamed;

/** TintedIcon's restart block (case 0): composes it again with the same arguments. */
public final class TintedIconLambda implements ComposableFunction {
    public final long color;
    public final Density10 style;
    public final ComposableFunction content;
    public final int changed;
    public final int kind;

    public TintedIconLambda(long color, Density10 style, ComposableFunction content, int changed, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets the lowest change-flag bit, which Compose reads as a forced
        // recomposition, so the restarted call does not skip.
        ComposeUtils.TintedIcon(color, style, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
