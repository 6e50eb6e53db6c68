/*
 * Each call creates a new holder, so two states initialized from the same kind never share one
 * object.
 */
package unnamed;

/**
 * The user screens' rememberSaveable initializers, merged into one class; kind picks the value.
 * Kinds 0, 3, 4 and 6 are text inputs (user id, affiliation id, user name, the new user's name): "".
 * Kinds 1, 2 and 7 are flags (use uid, dialog shown, a user being created): false. Kinds 5 and 8
 * are int states (dialog, the new user's flags): 0.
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
            case 6:
                // l52.B wraps the initial value; the text kinds share this branch, and the flag
                // kinds use the next one with false.
                return l52.B("");
            case 1:
            case 2:
            case 7:
                return l52.B(Boolean.FALSE);
            case 5:
            case 8:
                // The int kinds get a ym3 directly rather than an l52.B wrapper, matching the ym3
                // fields that are set and read in these files.
                return new ym3(0);
            default:
                // Any kind outside 0 to 8 throws.
                throw LostLambda.of("wk5", kind);
        }
    }
}
