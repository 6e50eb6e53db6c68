// Stand-in for the start value of a RememberedHolder (library code that can't be had here).
package unnamed;

public final class Values {
    /** The value a fresh RememberedHolder starts with. */
    public static final DefaultValue DEFAULT = DefaultValue.INSTANCE;

    private Values() {
    }
}
