/*
 * Node with a mutable prefetchScope; q() always returns the same constant string.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends a53 implements pd5 {
    public ks2 prefetchScope;

    @Override
    public final Object q() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
