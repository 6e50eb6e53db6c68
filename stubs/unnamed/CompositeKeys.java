// Stand-in for Compose runtime's currentCompositeKeyHash (library code that can't be had here).
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** The composite key hash of this point of the composition. */
    public static int currentHash(Composer composer) {
        return (int) composer.compoundKeyHash;
    }
}
