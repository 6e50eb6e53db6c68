package unnamed;

/** UserOperationSection's confirm button (kind 16); its body is not in the files. */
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
        throw LostLambda.of("zl", kind);
    }
}
