// Stand-in for Compose ui's Modifier (library code that can't be had here); the renamed code calls it Content.
package unnamed;

/** A modifier: what it does to a node is done to the node's view (ViewProperty.applyTo). */
public interface Content extends ViewProperty {
    /** Modifier.then: this modifier, then other (applied in that order). */
    default Content then(Content other) {
        return BaseModifier.combine(this, other);
    }

    /** Modifier.all(predicate) for a single element: the predicate on this modifier. */
    default boolean test(Callback predicate) {
        return (Boolean) predicate.invoke(this);
    }

    /** Modifier.foldIn(initial, operation) for a single element: operation(initial, this). */
    default Object fold(ComposableFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
