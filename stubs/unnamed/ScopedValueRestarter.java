// Stand-in for the restart lambda of Compose foundation's LazyLayoutPinnableItem (ComposeHelpers3.ProvideScopedValue): runs it again with the same arguments.
package unnamed;

public final class ScopedValueRestarter implements ComposableFunction {
    final Object key;
    final int index;
    final ScopeOwner scope;
    final ComposableLambdaImpl content;
    final int changed;

    public ScopedValueRestarter(Object key, int index, ScopeOwner scope, ComposableLambdaImpl content, int changed) {
        this.key = key;
        this.index = index;
        this.scope = scope;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers3.ProvideScopedValue(key, index, scope, content, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
