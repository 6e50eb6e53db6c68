/*
 * Immutable holder for one flag read by a toggle screen.
 */
package unnamed;

/** The value ItemContentLambda kind 0 reads to enable its toggles: whether changing them is allowed. */
public final class AllowedState {
    public final boolean allowed;

    public AllowedState(boolean allowed) {
        this.allowed = allowed;
    }
}
