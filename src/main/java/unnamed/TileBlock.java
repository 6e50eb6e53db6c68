/*
 * Restart callback holding the arguments of one showTile call; when the composer reruns it, it
 * calls showTile again with them.
 */
package unnamed;

/** The restart block of ComposeHelpers.showTile: calls it again with the same arguments. */
public final class TileBlock implements ComposableFunction {
    public final SwitchPreference preference;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public TileBlock(SwitchPreference preference, ComposableLambdaImpl content, int changed, int kind) {
        this.preference = preference;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs in bit 1, the force bit of Compose's changed flags, before
        // BitUtils.updateChangedFlags; the second invoke argument is ignored, and kind does not
        // change the call.
        ComposeHelpers.showTile(preference, content, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
