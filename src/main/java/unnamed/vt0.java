package unnamed;

/** CreateUserItem's screen content (kind 5); its body is not in the files. */
public final class vt0 implements ContentFunction {
    public final l83 input;
    public final oo1 focusManager;
    public final ym3 flags;
    public final l83 option;
    public final UserViewModel vm;
    public final l83 createdUser;
    public final int kind;

    public vt0(l83 input, oo1 focusManager, ym3 flags, l83 option, UserViewModel vm, l83 createdUser, int kind) {
        this.input = input;
        this.focusManager = focusManager;
        this.flags = flags;
        this.option = option;
        this.vm = vm;
        this.createdUser = createdUser;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw LostLambda.of("vt0", kind);
    }
}
