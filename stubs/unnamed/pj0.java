// Stand-in for Kotlin's Function2 lambdas under the shrunk name pj0, here Compose ui's node setters (SetModifier, SetMeasurePolicy, ...): a value set on a node is applied to its view.
package unnamed;

import android.view.View;

public class pj0 implements qs1 {
    public final int kind;

    public pj0(int kind) {
        this.kind = kind;
    }

    /** Sets value on node: a ViewProperty value (a modifier, a measure policy) is applied to the node's view. */
    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof View) {
            ViewProperty.applyIfAny(value, (View) node);
        }
        return UnitValue.INSTANCE;
    }

    /** The same call under qs1's name (kind 19, NavDisplay's predictivePopTransitionSpec, is never called: transitions are not rebuilt). */
    @Override
    public Object D(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
