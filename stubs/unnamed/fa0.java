// Stand-in for Compose foundation's PaddingValues (as a type) under its shrunk name fa0.
package unnamed;

public interface fa0 {
    /** What ActionDispatcher2 case 5 hands to an fa0 under the same shrunk name; no PaddingValues takes it. */
    default void k(Object value) {
        throw new UnsupportedOperationException("fa0.k is not rebuilt here");
    }
}
