/*
 * Builds a DispatchTask once from the view model, operation, both states and kind, and each click
 * runs that task and returns its result.
 */
package unnamed;

/**
 * Click of the user-operation buttons: DispatchTask's case (21: create a shortcut for the
 * operation with the typed user id) as a Function0.
 */
public final class e9 implements cs1 {
    public final DispatchTask task;

    public e9(UserViewModel vm, DeleteMode operation, l83 input, l83 option, int kind) {
        this.task = new DispatchTask(vm, operation, input, option, kind);
    }

    @Override
    public Object a() {
        return task.run();
    }
}
