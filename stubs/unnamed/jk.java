// Stand-in for Compose foundation's lazy-list item provider factory under its shrunk name jk (kind 16); building item providers is not rebuilt.
package unnamed;

public final class jk implements cs1 {
    public final ComputedState content;
    public final kt2 state;
    public final xp2 intervals;
    public final int kind;

    public jk(ComputedState content, kt2 state, xp2 intervals, int kind) {
        this.content = content;
        this.state = state;
        this.intervals = intervals;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Always throws, whereas Compose builds the lazy-list item provider and returns it.
        throw new UnsupportedOperationException("jk case " + kind + ": the lazy-list item provider is not rebuilt here");
    }
}
