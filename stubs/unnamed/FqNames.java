// Stand-in for kotlin-reflect's StandardNames.FqNames (the names the renamed code reads) (library code that can't be had here).
package unnamed;

public final class FqNames {
    /**
     * Only two of the many names in StandardNames.FqNames are here.
     */
    public static final FqNameRef unit = new FqNameRef("kotlin.Unit");
    public static final FqNameRef mutableCollection = new FqNameRef("kotlin.collections.MutableCollection");

    private FqNames() {
    }
}
