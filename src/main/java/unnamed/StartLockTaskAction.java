package unnamed;

/**
 * LockTaskModeSection's start button (kind 3): starts lock task mode through block with the
 * form's values. Its body is not in the files: calling it fails, naming it.
 */
public final class StartLockTaskAction implements Action {
    public final ComposableFunction block;
    public final MutableValue packageName;
    public final MutableValue customActivity;
    public final MutableValue startClearTask;
    public final MutableValue showNotification;
    public final int kind;

    public StartLockTaskAction(ComposableFunction block, MutableValue packageName, MutableValue customActivity, MutableValue startClearTask, MutableValue showNotification, int kind) {
        this.block = block;
        this.packageName = packageName;
        this.customActivity = customActivity;
        this.startClearTask = startClearTask;
        this.showNotification = showNotification;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw LostLambda.of("StartLockTaskAction", kind);
    }
}
