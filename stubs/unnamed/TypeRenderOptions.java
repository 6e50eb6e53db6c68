// Stand-in for kotlin-reflect's TypeMappingConfiguration as the renamed code passes it (library code that can't be had here).
package unnamed;

public final class TypeRenderOptions {
    /** The default configuration (TypeMappingConfigurationImpl). */
    public static final TypeRenderOptions DEFAULT = new TypeRenderOptions();

    private TypeRenderOptions() {
    }
}
