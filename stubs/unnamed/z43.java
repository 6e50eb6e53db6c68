// Stand-in for Compose ui's Modifier.Element under its shrunk name z43: foldIn (c), then (e) and all (h) as the element declares them.
package unnamed;

import android.view.View;

public interface z43 extends b53 {
    Object c(qs1 operation, Object initial);

    b53 e(b53 other);

    boolean h(fs1 predicate);

    /** An element that only holds state does nothing to the node's view. */
    @Override
    default void applyTo(View view) {
    }

    @Override
    default Modifier then(Content other) {
        return (Modifier) BaseModifier.combine(this, other);
    }
}
