/*
 * Calls one of four PasswordViewModel methods on the held receiver, chosen by kind, and returns
 * Unit.
 */
package unnamed;

/**
 * A function reference (arity, receiver, owner class, name, signature, flags) used as an Action;
 * kind picks the method: 8 is PasswordViewModel.applyKeyguardDisableConfig(), 9 applyRequiredComplexity(),
 * 10 applyQuality(), 11 clearRpToken().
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
        // The receiver is cast on each call, so a receiver that isn't a PasswordViewModel throws
        // ClassCastException. Any kind outside 8 to 11 throws the exception from LostLambda.of
        // instead of calling a method.
        if (kind == 8) {
            ((PasswordViewModel) receiver).applyKeyguardDisableConfig();
        } else if (kind == 9) {
            ((PasswordViewModel) receiver).applyRequiredComplexity();
        } else if (kind == 10) {
            ((PasswordViewModel) receiver).applyQuality();
        } else if (kind != 11) {
            throw LostLambda.of("MethodRefAction", kind);
        } else {
            ((PasswordViewModel) receiver).clearRpToken();
        }
        return UnitValue.INSTANCE;
    }
}
