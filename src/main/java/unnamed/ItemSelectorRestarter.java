/*
 * Stores ItemSelectorField's arguments and changed flags so that the composable can be run again
 * with them. invoke ignores its own changed argument.
 */
package unnamed;

/** Restart lambda of ComposeHelpers3.ItemSelectorField: runs it again with the same arguments. */
public final class ItemSelectorRestarter implements ComposableFunction {
    final Padding2 innerPadding;
    final Action onBack;
    final ValueHolder2 state;
    final ComposableFunction content;
    final int changed;

    public ItemSelectorRestarter(Padding2 innerPadding, Action onBack, ValueHolder2 state, ComposableFunction content, int changed) {
        this.innerPadding = innerPadding;
        this.onBack = onBack;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags, with bit 1 set, go through BitUtils.updateChangedFlags; the changedArg
        // passed in plays no part.
        ComposeHelpers3.ItemSelectorField(innerPadding, onBack, state, content, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
