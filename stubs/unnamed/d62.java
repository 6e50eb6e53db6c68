// Stand-in for NavDisplay's transitionSpec / popTransitionSpec lambdas under the shrunk name d62 (cases 21 and 22): the stand-in runs no transition.
package unnamed;

public final class d62 implements fs1 {
    public final int kind;

    public d62(int kind) {
        this.kind = kind;
    }

    /** The ContentTransform for a change of entry: transitions are not rebuilt, so never asked for. */
    @Override
    public Object I(Object scope) {
        throw new UnsupportedOperationException("NavDisplay transitions are not rebuilt");
    }
}
