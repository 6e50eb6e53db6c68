/*
 * A static composable entry that throws UnsupportedOperationException on every call and never uses
 * its flags or composer.
 */
package unnamed;

/**
 * The app's EmptyState composable, which the files call but whose body is not in them: composing it
 * fails, naming it, rather than show made-up content (see LostContent).
 */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void EmptyState(int changed, Composer composer) {
        throw new UnsupportedOperationException("EmptyStateKt.EmptyState: its body is not in the files");
    }
}
