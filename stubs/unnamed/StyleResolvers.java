// Stand-in for the six values ComposeHelpers3.resolveStyleVariant picks from (library singletons R8 typed as TypeResolver; what they resolve is not in the files).
package unnamed;

public final class StyleResolvers {
    public static final TypeResolver primary = new TypeResolver(null, 1);
    public static final TypeResolver secondary = new TypeResolver(null, 2);
    public static final TypeResolver tertiary = new TypeResolver(null, 3);
    public static final TypeResolver quaternary = new TypeResolver(null, 4);
    public static final TypeResolver quinary = new TypeResolver(null, 5);
    public static final TypeResolver senary = new TypeResolver(null, 6);

    private StyleResolvers() {
    }
}
