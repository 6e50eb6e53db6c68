// Stand-in for kotlin-reflect's PackageFragmentDescriptor (library code that can't be had here): a package fragment and its FqName.
package unnamed;

public abstract class OuterContext {
    /** The fragment's fqName. */
    public final FilterPredicate2 key;

    protected OuterContext(FilterPredicate2 key) {
        this.key = key;
    }
}
