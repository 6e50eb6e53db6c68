// Stand-in for Compose foundation's ScrollState can-scroll lambdas (library code): 0 is canScrollForward, 1 canScrollBackward.
package unnamed;

public final class ScrollCheckFunction implements Action {
    public final jc4 state;
    public final int kind;

    public ScrollCheckFunction(jc4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int value = state.minValue.get();
        return kind == 0 ? value < state.maxValue.get() : value > 0;
    }
}
