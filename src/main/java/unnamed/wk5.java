package unnamed;

/**
 * The user screens' rememberSaveable initializers, merged into one class; kind picks the value.
 * Kinds 0, 3 and 4 are text inputs (user id, affiliation id, user name): "". Kinds 1 and 2 are
 * flags (use uid, dialog shown): false. Kinds 5 and 8 are int states (dialog, flags): 0.
 * Kinds 6 and 7 (CreateUserItem's two other inputs) are not in the files.
 */
public final class wk5 implements cs1 {
    public final int kind;

    public wk5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
            case 3:
            case 4:
                return l52.B("");
            case 1:
            case 2:
                return l52.B(Boolean.FALSE);
            case 5:
            case 8:
                return new ym3(0);
            default:
                throw LostLambda.of("wk5", kind);
        }
    }
}
