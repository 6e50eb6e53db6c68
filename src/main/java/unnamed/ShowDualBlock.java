/*
 * Keeps the two arguments and the flags of a two-part content call so it can be replayed, and uses
 * kind to choose the helper it calls.
 */
package unnamed;

/**
 * The restart block of ComposeHelpers.showDualContent (kind 16, two actions) and showPair (kind 17,
 * two callbacks): calls it again with the same arguments.
 */
public final class ShowDualBlock implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ShowDualBlock(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are computed once, with bit 1 turned on, and both branches use the same value.
        int flags = BitUtils.updateChangedFlags(changed | 1);
        // Only kind 16 reaches showDualContent. Every other kind, not only 17, is replayed through
        // showPair, so first and second must then be Callbacks or the casts fail.
        if (kind == 16) {
            ComposeHelpers.showDualContent((Action) first, (Action) second, (Composer) composer, flags);
        } else {
            ComposeHelpers.showPair((Callback) first, (Callback) second, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
