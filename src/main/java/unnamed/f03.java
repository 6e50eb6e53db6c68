/*
 * Each a() call builds a fresh initial value chosen by kind: a new wt4, a ym3 at -1, or l52.B of
 * an empty string, true or false.
 */
package unnamed;

/**
 * The initial values of the managed-configuration editors' remembered states (ComposeUtils2),
 * merged into one class; kind picks the value.
 */
public final class f03 implements cs1 {
    public final int kind;

    public f03(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                // The multi-select editor's values.
                return new wt4();
            case 3:
                // The index of the value being edited: -1, none.
                return new ym3(-1);
            case 1:
            case 5:
            case 7:
            case 9:
                // Text inputs and the search query start empty.
                return l52.B("");
            case 10:
            case 11:
                // Both the configured and the unconfigured entries are shown at first.
                return l52.B(Boolean.TRUE);
            // Kind 14 throws what LostLambda.of returns for "f03" instead of giving a value.
            case 14:
                throw LostLambda.of("f03", kind);
            // Any kind not listed, including negative ones, also gets the false value, e.g. kind
            // 20 returns l52.B(false).
            default:
                // 2, 4, 6, 8, 12, 13: menus, dialogs, search and switches start off.
                return l52.B(Boolean.FALSE);
        }
    }
}
