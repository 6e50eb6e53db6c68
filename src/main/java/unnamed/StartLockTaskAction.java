/*
 * Holds a lock task form's states together with a callback, so a button press passes the values
 * current at click time, not at composition time, to that callback.
 */
package unnamed;

/**
 * LockTaskModeSection's start button (kind 3): starts lock task mode through block with the
 * form's values: block gets the package name and this action, whose states hold the activity
 * (empty: the package's launch activity), start-clear-task and show-notification choices.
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
        // Only kind 3 has a body; any other kind fails through LostLambda, which names this class.
        if (kind != 3) {
            throw LostLambda.of("StartLockTaskAction", kind);
        }
        // packageName is read at click time, so the most recently typed value is used. block reads
        // the other three states from this object; SystemScreens.lockTaskMode's start does that by
        // casting its second argument back to StartLockTaskAction.
        return block.invoke(packageName.getValue(), this);
    }
}
