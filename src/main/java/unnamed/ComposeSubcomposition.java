/*
 * Stores fifteen values at construction and, when invoked with a composer, passes them all to
 * la2.f along with that composer, so each call replays the same arguments. Before the call, flags
 * has bit 0 forced on and is passed through y72.L, width goes through y72.L, and height is passed
 * as stored. The integer argument is unboxed but not used, and the method returns yh5.a.
 */
package unnamed;

public final class ComposeSubcomposition implements qs1 {
    public final b53 context;
    public final kt2 config;
    public final dl3 scope;
    public final boolean enabled;
    public final ul1 dispatcher;
    public final boolean active;
    public final p9 policy;
    public final h5 handler;
    public final zn holder;
    public final bu clock;
    public final xn cache;
    public final fs1 state;
    public final int flags;
    public final int width;
    public final int height;

    public ComposeSubcomposition(b53 context, kt2 config, dl3 scope, boolean enabled, ul1 dispatcher, boolean active, p9 policy, h5 handler, zn holder, bu clock, xn cache, fs1 state, int flags, int width, int height) {
        this.context = context;
        this.config = config;
        this.scope = scope;
        this.enabled = enabled;
        this.dispatcher = dispatcher;
        this.active = active;
        this.policy = policy;
        this.handler = handler;
        this.holder = holder;
        this.clock = clock;
        this.cache = cache;
        this.state = state;
        this.flags = flags;
        this.width = width;
        this.height = height;
    }

    /**
     * The arguments are cast without checks: a composer that is not a Composer throws
     * ClassCastException, and a null i throws NullPointerException when it is unboxed.
     */
    @Override
    public Object D(Object composer, Object i) {
        Composer tgt = (Composer)composer;
        ((Integer) i).intValue();
        b53 content = this.context;
        kt2 config = this.config;
        dl3 scope = this.scope;
        boolean z = this.enabled;
        ul1 dispatcher = this.dispatcher;
        boolean z2 = this.active;
        p9 alignment = this.policy;
        h5 contentPadding = this.handler;
        zn arrangement = this.holder;
        bu arrangement2 = this.clock;
        xn alignment2 = this.cache;
        fs1 scrollState = this.state;
        // Example: flags 6 becomes 6 | 1 = 7 before y72.L is applied; flags 7 is left as 7.
        int i1 = y72.L(this.flags | 1);
        int i2 = y72.L(this.width);
        int i3 = this.height;

        la2.f(content, config, scope, z, dispatcher, z2, alignment, contentPadding, arrangement, arrangement2, alignment2, scrollState, tgt, i1, i2, i3);
        return yh5.a;
    }
}
