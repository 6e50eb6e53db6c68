// Stand-in for Compose UI's node updaters as the renamed code calls them through NodeUpdates (Updater.set, the composite key hash setter).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(setter, value) on the node being emitted (a ViewProperty value is applied to its view). */
    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** Sets the node's composite key hash (a view keeps no such hash, so the composer ignores it). */
    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        composer.apply(hash, setter);
    }
}
