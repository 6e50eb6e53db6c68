// Stand-in for kotlin-reflect's TypeMappingConfiguration used to render class names (library code that can't be had here).
package unnamed;

public final class Names {
    public static final Names DEFAULT = new Names();

    private Names() {
    }
}
