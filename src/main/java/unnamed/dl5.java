/*
 * Builds one UserLoadTask from the view model, completion and kind at construction, and each D
 * call runs that same task's invokeSuspend with Unit and returns its result.
 */
package unnamed;

/**
 * The user screens' LaunchedEffect blocks as a suspend (CoroutineScope) -> Unit lambda: the loads
 * of UserLoadTask (kind 0 affiliation ids, 1 user info, 2 secondary users, 3 session messages,
 * 4 logout enabled), which this hands on to. The loads don't suspend, so the effect runs the body
 * at once.
 */
public final class dl5 implements qs1 {
    public final UserLoadTask task;

    public dl5(UserViewModel vm, Controller completion, int kind) {
        this.task = new UserLoadTask(vm, completion, kind);
    }

    @Override
    public Object D(Object scope, Object completion) {
        // The scope and completion given here are ignored; the task keeps the completion passed to
        // the constructor.
        return task.invokeSuspend(UnitValue.INSTANCE);
    }
}
