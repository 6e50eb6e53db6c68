/*
 * Stores ten arguments at construction and, when invoked as a two-argument function with a
 * Composer first, forwards them all to DelegatingContent.render; only the flags value is altered
 * on the way.
 */
package unnamed;

public final class DelegatingInvoker implements ComposableFunction {
    public final Action action;
    public final ContentLambda scope;
    public final Content store;
    public final ComposableFunction handler;
    public final ToggleColors2 config;
    public final DialogSettings settings;
    public final DialogCallbacks callbacks;
    public final ContentLambda policy;
    public final int flags;
    public final int level;

    public DelegatingInvoker(Action action, ContentLambda scope, Content store, ComposableFunction handler, ToggleColors2 config, DialogSettings settings, DialogCallbacks callbacks, ContentLambda policy, int flags, int level) {
        this.action = action;
        this.scope = scope;
        this.store = store;
        this.handler = handler;
        this.config = config;
        this.settings = settings;
        this.callbacks = callbacks;
        this.policy = policy;
        this.flags = flags;
        this.level = level;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Action action = this.action;
        ContentLambda scope = this.scope;
        Content store = this.store;
        ComposableFunction handler = this.handler;
        ToggleColors2 config = this.config;
        DialogSettings settings = this.settings;
        DialogCallbacks callbacks = this.callbacks;
        ContentLambda policy = this.policy;
        // The stored flags get their lowest bit set before BitUtils.updateFlags, e.g. flags 4
        // becomes 5; the level goes through unchanged.
        DelegatingContent.render(action, scope, store, handler, config, settings, callbacks, policy, composer, BitUtils.updateFlags(this.flags | 1), this.level);
        return UnitValue.INSTANCE;
    }
}
