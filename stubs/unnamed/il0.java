// Stand-in for Compose runtime's ProvidableCompositionLocal under the shrunk name il0: a CompositionLocal.
package unnamed;

public class il0 extends CompositionLocal {
    public il0(java.util.function.Function<Composer, Object> defaultValue) {
        super(defaultValue);
    }
}
