/*
 * A checkbox callback that writes two values and accepts only kind 5.
 */
package unnamed;

/**
 * LockTaskModeSection's custom activity checkbox onCheckedChange (kind 5) over the checkbox's and
 * the activity field's states: the checked value goes to useCustomActivity; unchecked, the
 * activity typed is cleared (the package's launch activity is started then).
 */
public final class CheckedChange implements Callback {
    public final MutableValue useCustomActivity;
    public final MutableValue customActivity;
    public final int kind;

    public CheckedChange(MutableValue useCustomActivity, MutableValue customActivity, int kind) {
        this.useCustomActivity = useCustomActivity;
        this.customActivity = customActivity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if (kind != 5) {
            throw LostLambda.of("CheckedChange", kind);
        }
        useCustomActivity.setValue(checked);
        // checked must be a Boolean, and null fails unboxing with NullPointerException; checking
        // the box again does not bring back the cleared text.
        if (!(Boolean) checked) {
            customActivity.setValue("");
        }
        return UnitValue.INSTANCE;
    }
}
