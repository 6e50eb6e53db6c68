// Stand-in for a composition local a ValueSupplier case reads (Compose library code that can't be had here).
package unnamed;

public final class SharedLocals {
    /** A local with no default value (null). */
    public static final LocalKey CURRENT = new LocalKey(() -> null);

    private SharedLocals() {
    }
}
