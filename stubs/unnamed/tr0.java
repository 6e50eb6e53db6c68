// Stand-in for Compose foundation's lazy-list scroll-position lambda under its shrunk name tr0 (kind 2: whether the list can scroll back).
package unnamed;

public final class tr0 implements cs1 {
    public final kt2 state;
    public final int kind;

    public tr0(kt2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Boolean.valueOf(state.p);
    }
}
