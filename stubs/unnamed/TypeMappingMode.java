// Stand-in for kotlin-reflect's TypeMappingMode (library code that can't be had here).
package unnamed;

public final class TypeMappingMode {
    /** TypeMappingMode.DEFAULT. */
    public static final TypeMappingMode DEFAULT = new TypeMappingMode();

    private TypeMappingMode() {
    }
}
