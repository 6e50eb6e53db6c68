package unnamed;

/**
 * UserOperationSection's confirm button (kind 16): removes the user whose number is typed
 * (DispatchTask case 20), which also closes the dialog.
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
        FlagFactory.ShowActionWithFlags(0, 1, new DispatchTask(vm, input, option, dialogVisible, 20), (Composer) composer, false);
        return UnitValue.INSTANCE;
    }
}
