// Stand-in for kotlin-reflect's FqNameUnsafe (a well-known name of StandardNames.FqNames) (library code that can't be had here).
package unnamed;

public final class FqNameRef {
    public final FqName fqName;

    public FqNameRef(String name) {
        this.fqName = new FqName(name);
    }
}
