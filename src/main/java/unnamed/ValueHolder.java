/*
 * Reads a value from a StateStore's transition. Each getValue call first updates the delegate
 * record for the transition's current key, then returns the delegate's value state. While the
 * transition is seeking, both the initial and target values are updated. Otherwise only the target
 * is updated, along with the passed value and context.
 */
package unnamed;

public final class ValueHolder implements StateHolder2 {
    public final StateStore host;
    public final ValueRecord delegate;
    public Callback keySelector;
    public Callback valueSelector;
    /** The state the derived value is written to as well. */
    public final MutableState value = new MutableState(null);

    public ValueHolder(StateStore host, ValueRecord delegate, Callback keySelector, Callback valueSelector) {
        super();
        this.host = host;
        this.delegate = delegate;
        this.keySelector = keySelector;
        this.valueSelector = valueSelector;
    }

    public final void setValueFor(final KeyRef key, final Object value, final ValueContext context) {
        Object target = key.target();
        Object targetValue = this.valueSelector.invoke(target);
        if (this.host.transition.isSeeking()) {
            // keySelector maps the whole key, while valueSelector is applied separately to the
            // key's target and initial parts.
            this.delegate.updateInitialAndTarget(this.valueSelector.invoke(key.initial()), targetValue, (RootMarker) this.keySelector.invoke(key));
        } else {
            this.delegate.updateTarget(targetValue, (RootMarker) this.keySelector.invoke(key), value, context);
        }
    }

    @Override
    public final Object getValue() {
        // getValue passes null for both value and context, so the non-seeking update gets neither.
        this.setValueFor(this.host.transition.currentKey(), null, null);
        return this.delegate.valueState.getValue();
    }
}
