// Stand-in for constant lambdas under the shrunk name z3 (case 16: a new TopAppBarState with no height limit yet).
package unnamed;

public final class z3 implements cs1 {
    public final int kind;

    public z3(int kind) {
        this.kind = kind;
    }

    /** TopAppBarState(initialHeightOffsetLimit = -Float.MAX_VALUE, initialHeightOffset = 0, initialContentOffset = 0). */
    @Override
    public Object a() {
        return new jc5(-Float.MAX_VALUE, 0.0f, 0.0f);
    }
}
