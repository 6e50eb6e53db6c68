// Stand-in for Compose foundation's lazy-grid semantic state under the shrunk name qt2: holds its grid state.
package unnamed;

public final class qt2 {
    public final tp2 state;

    public qt2(tp2 state) {
        this.state = state;
    }
}
