// Stand-in for Compose runtime/ui helpers under the shrunk name fo0: x sets a node's composite key hash, o is `local provides color`.
package unnamed;

public final class fo0 {
    private fo0() {
    }

    /** Updater.set(compositeKeyHash, setter) as the inlined layouts write it. */
    public static void x(int keyHash, Composer composer, int value, Object setter) {
        // keyHash is ignored; only value goes to composer.apply.
        composer.apply(Integer.valueOf(value), setter);
    }

    /** local provides Color(color). */
    public static py3 o(long color, py3.Local local) {
        return local.a(Long.valueOf(color));
    }
}
