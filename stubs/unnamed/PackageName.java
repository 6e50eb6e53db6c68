// Stand-in for kotlin-reflect's ClassId (a class named by its package and relative name) (library code that can't be had here).
package unnamed;

public final class PackageName {
    /** The dotted fully qualified name. */
    public final String fqName;

    public PackageName(String fqName) {
        this.fqName = fqName;
    }
}
