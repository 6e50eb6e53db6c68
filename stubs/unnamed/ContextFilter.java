// Stand-in for kotlin-reflect's DescriptorKindFilter (library code that can't be had here).
package unnamed;

public final class ContextFilter {
    /** DescriptorKindFilter.CLASSIFIERS. */
    public static final ContextFilter classifiers = new ContextFilter("CLASSIFIERS");

    public final String name;

    private ContextFilter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
