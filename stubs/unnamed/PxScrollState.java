// Stand-in for the Compose foundation scroll state ScrollDefaults remembers (library code; scrolling is not rebuilt).
package unnamed;

/** A scroll state sized by a pixel distance worked out at the current density. */
public final class PxScrollState implements ScrollState {
    public final int px;

    public PxScrollState(int px) {
        this.px = px;
    }
}
