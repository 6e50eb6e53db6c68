package unnamed;

/**
 * A function reference (arity, receiver, owner class, name, signature, flags) used as an Action;
 * kind picks the method: 11 is PasswordViewModel.clearRpToken().
 */
public final class MethodRefAction implements Action {
    public final Object receiver;
    public final int kind;

    public MethodRefAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw LostLambda.of("MethodRefAction", kind);
        }
        ((PasswordViewModel) receiver).clearRpToken();
        return UnitValue.INSTANCE;
    }
}
