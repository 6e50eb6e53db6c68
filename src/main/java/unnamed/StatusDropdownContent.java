/*
 * Draws a selection indicator that is selected only while one state holds StatusFieldType.Status,
 * and lets the composer skip the drawing when it may.
 */
package unnamed;

/** Kind 4: the status field's trailing indicator, selected while its menu (StatusFieldType.Status) is open. */
public final class StatusDropdownContent implements ComposableFunction {
    public final MutableValue state;
    public final int kind;

    public StatusDropdownContent(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed are anything other than 2, the body always runs. When
        // they are 2, shouldExecute lets the composer decide whether to skip to the end of the
        // group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The cast expects a StatusFieldType. Any value other than Status, including None,
            // shows the indicator unselected.
            SelectionIndicators.INSTANCE.indicator(((StatusFieldType) state.getValue()) == StatusFieldType.Status, null, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
