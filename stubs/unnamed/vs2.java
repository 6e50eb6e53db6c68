// Stand-in for Compose foundation's lazy-list beyond-bounds state under its shrunk name vs2.
package unnamed;

public final class vs2 {
    public final kt2 state;

    public vs2(kt2 state) {
        this.state = state;
    }
}
