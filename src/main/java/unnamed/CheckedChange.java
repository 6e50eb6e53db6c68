package unnamed;

/**
 * LockTaskModeSection's custom activity checkbox onCheckedChange (kind 5) over the checkbox's and
 * the activity field's states. Its body is not in the files: calling it fails, naming it.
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
        throw LostLambda.of("CheckedChange", kind);
    }
}
