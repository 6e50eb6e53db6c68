// Stand-in for Compose foundation's lazy-grid beyond-bounds state under the shrunk name zo2: holds its grid state.
package unnamed;

public final class zo2 {
    public final tp2 state;

    public zo2(tp2 state) {
        this.state = state;
    }
}
