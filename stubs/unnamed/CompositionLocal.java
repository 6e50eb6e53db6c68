// Stand-in for Compose runtime's CompositionLocal / ProvidableCompositionLocal: a key whose value the content below a provider reads.
package unnamed;

/** Without a provider, consume gives defaultValue, worked out from the reading composer. */
public class CompositionLocal implements CompositionLocalKey {
    private final java.util.function.Function<Composer, Object> defaultValue;

    /**
     * Here the default depends on the reading composer; Compose's default factory takes none.
     */
    public CompositionLocal(java.util.function.Function<Composer, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue(Composer composer) {
        return defaultValue.apply(composer);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** provides(value) under another name. */
    public ProvidedValue provide(Object value) {
        return provides(value);
    }
}
