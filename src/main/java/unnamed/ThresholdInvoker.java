/*
 * Captures eight rendering arguments at construction and, when invoked with a Composer and a
 * non-null Integer, forwards them to ThresholdContent.render, returning UnitValue.INSTANCE.
 */
package unnamed;

public final class ThresholdInvoker implements ComposableFunction {
    public final float threshold;
    public final Callback handler;
    public final Content store;
    public final boolean enabled;
    public final InvokerConfig config;
    public final int level;
    public final InvokerOptions options;
    public final Resolver holder;

    public ThresholdInvoker(float threshold, Callback callback, Content content, boolean enabled, InvokerConfig config, int level, InvokerOptions options, Resolver holder, int i) {
        this.threshold = threshold;
        this.handler = callback;
        this.store = content;
        this.enabled = enabled;
        this.config = config;
        this.level = level;
        this.options = options;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        float threshold = this.threshold;
        Callback callback = this.handler;
        Content content = this.store;
        boolean enabled = this.enabled;
        InvokerConfig config = this.config;
        int level = this.level;
        InvokerOptions options = this.options;
        Resolver resolver = this.holder;
        // The flags are the constant 196609 run through BitUtils.updateFlags, not a stored field,
        // so every call passes the same value; level is passed positionally before options.
        ThresholdContent.render(threshold, callback, content, enabled, config, level, options, resolver, composer, BitUtils.updateFlags(196609));
        return UnitValue.INSTANCE;
    }
}
