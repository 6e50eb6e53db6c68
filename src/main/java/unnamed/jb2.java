/*
 * A holder of one static method, a(...), which always throws what LostLambda.of returns for
 * "jb2.a" and draws nothing.
 */
package unnamed;

/** The main screen's dialog for a pending request (t61): its body is not in the files. */
public final class jb2 {
    private jb2() {
    }

    public static void a(t61 request, Action onDismiss, Action onConfirm, Composer composer, int changed) {
        throw LostLambda.of("jb2.a", 0);
    }
}
