// Stand-in for a merged, case-indexed restart block (Compose's endRestartGroup updateScope lambda) as ContentSlots names it.
package unnamed;

public final class RecomposeAction implements ComposableFunction {
    public final Object owner;
    public final Object scope;
    public final int changed;
    public final int kind;

    public RecomposeAction(Object owner, Object scope, int changed, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 18) {
            // Re-runs ContentSlots.render with the original flags (updateChangedFlags(changed | 1)).
            ((ContentSlots) owner).render((RenderScope) scope, (Composer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        throw LostLambda.of("RecomposeAction", kind);
    }
}
