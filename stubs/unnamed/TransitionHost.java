// Stand-in for Compose animation's Transition as a deferred animation reads it (seeking, current segment; library code).
package unnamed;

public interface TransitionHost {
    boolean isSeeking();

    KeyRef currentKey();
}
