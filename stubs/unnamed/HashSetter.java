// Stand-in for Compose's Updater.set of the composite key hash (ComposeUiNode.SetCompositeKeyHash; library code that can't be had here).
package unnamed;

public final class HashSetter {
    private HashSetter() {
    }

    /** Sets the node's composite key hash when it differs (the view stand-in keeps none: Composer.apply ignores it). */
    public static void applyHash(int hash, Composer composer, NodeSetter setter, Composer nodeComposer) {
        composer.apply(hash, setter);
    }
}
