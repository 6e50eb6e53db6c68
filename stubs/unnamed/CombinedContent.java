// Stand-in for Compose UI's CombinedModifier (library code that can't be had here): outer.then(inner).
package unnamed;

/** Two modifiers applied in order, outer first. */
public final class CombinedContent extends BaseModifier {
    private final BaseModifier outer;
    private final BaseModifier inner;

    public CombinedContent(Content outer, Content inner) {
        this.outer = BaseModifier.of(outer);
        this.inner = BaseModifier.of(inner);
    }

    @Override
    void collect(ViewState state) {
        outer.collect(state);
        inner.collect(state);
    }
}
