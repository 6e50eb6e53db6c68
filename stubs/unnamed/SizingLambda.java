// Stand-in for a small lambda of NavDisplay's animated content (library code): the size transform it was given.
package unnamed;

public final class SizingLambda implements ComposableFunction {
    public final int kind;
    public final SizingSpec sizing;

    public SizingLambda(int kind, SizingSpec sizing) {
        this.kind = kind;
        this.sizing = sizing;
    }

    @Override
    public Object invoke(Object initial, Object target) {
        return sizing;
    }
}
