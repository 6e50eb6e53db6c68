// Stand-in for kotlin-reflect's DescriptorKindFilter (library code that can't be had here).
package unnamed;

/** Which kinds of declarations a scope lookup wants; members are added as the code calls them. */
public class FilterPredicate2 {
    /** The fully qualified name this instance was built on (null for the no-name form). */
    public final String name;

    public FilterPredicate2() {
        this.name = null;
    }

    public FilterPredicate2(String name) {
        this.name = name;
    }
}
