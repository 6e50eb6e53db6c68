// Stand-in for kotlin-reflect's DescriptorKindFilter companion (library code that can't be had here): the shared filters.
package unnamed;

public final class FilterPredicates {
    /** The default filter: accepts every kind. */
    public static final FilterPredicate2 DEFAULT = new FilterPredicate2();

    private FilterPredicates() {
    }
}
