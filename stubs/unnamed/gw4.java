// Stand-in for Compose runtime's StaticProvidableCompositionLocal under the shrunk name gw4.
package unnamed;

public class gw4 extends il0 {
    public gw4(java.util.function.Function<Composer, Object> defaultValue) {
        super(defaultValue);
    }
}
