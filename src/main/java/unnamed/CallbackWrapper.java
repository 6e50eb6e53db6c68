/*
 * An Action tied to one MutableState; kind 2 fills the state with a fresh base32 string built from
 * SecureRandom bytes, replacing whatever was typed.
 */
package unnamed;

/**
 * No-argument lambdas over one state, merged into one class by kind (the click handlers of
 * ComposeLambdaWrapper's buttons). Kind 2, the reset-password token field's icon: a new random
 * token (20 random bytes in base32, 32 characters: the shortest token Set takes). The other bodies
 * are not in the files: calling one fails, naming the kind.
 */
public final class CallbackWrapper implements Action {
    public final MutableState state;
    public final int kind;

    public CallbackWrapper(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            // 20 bytes are 160 bits, exactly 32 groups of 5, so Base32.encode emits no zero-filled
            // last character and the token length is always 32.
            byte[] key = new byte[20];
            new java.security.SecureRandom().nextBytes(key);
            state.setValue(Base32.encode(key));
            return UnitValue.INSTANCE;
        }
        throw LostLambda.of("CallbackWrapper", kind);
    }
}
