/*
 * Emits the confirm button of the remove-user dialog. Its action runs a DispatchTask of case 20
 * over the view model, input, option and dialog state, then asks the admin holder to reload the
 * secondary users. Kinds other than 16 throw.
 */
package unnamed;

/**
 * UserOperationSection's confirm button (kind 16): removes the user whose number is typed
 * (DispatchTask case 20), which also closes the dialog, then reads the secondary users again.
 */
public final class zl implements ComposableFunction {
    public final UserViewModel vm;
    public final l83 input;
    public final l83 option;
    public final l83 dialogVisible;
    public final int kind;

    public zl(UserViewModel vm, l83 input, l83 option, l83 dialogVisible, int kind) {
        this.vm = vm;
        this.input = input;
        this.option = option;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 16) {
            throw LostLambda.of("zl", kind);
        }
        // Created once per composition, so every click reuses the same task object with the states
        // it captured.
        DispatchTask remove = new DispatchTask(vm, input, option, dialogVisible, 20);
        Action confirm = () -> {
            remove.run();
            vm.adminHolder.execute(ref -> {
                // The reload is queued only after remove.run() returns, and loadSecondaryUsers
                // gets the ComponentRef from the admin holder.
                UserViewModel.loadSecondaryUsers(vm, (ComponentRef) ref);
                return UnitValue.INSTANCE;
            });
            return UnitValue.INSTANCE;
        };
        FlagFactory.ShowActionWithFlags(0, 1, confirm, (Composer) composer, false);
        return UnitValue.INSTANCE;
    }
}
