// Stand-in for Compose runtime's staticCompositionLocalOf result (a ProvidableCompositionLocal whose reads are not tracked).
package unnamed;

public class StaticLocal extends CompositionLocal implements LocalProvider {
    public StaticLocal(java.util.function.Function<Composer, Object> defaultValue) {
        super(defaultValue);
    }
}
