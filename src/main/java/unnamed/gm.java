/*
 * Captures the application object and a kind; a() always throws what LostLambda.of returns for
 * "gm" and that kind.
 */
package unnamed;

/** Lambdas over the application; case 2 dismisses the main screen's pending-request dialog (its body is not in the files). */
public final class gm implements cs1 {
    public final Object application;
    public final int kind;

    public gm(Object application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw LostLambda.of("gm", kind);
    }
}
