// Stand-in for Compose foundation's default interval content type ({ null }) (library code that can't be had here).
package unnamed;

public final class Keys {
    /** index -> null: items of an interval without a given content type share the null type. */
    public static final Callback DEFAULT = index -> null;

    private Keys() {
    }
}
