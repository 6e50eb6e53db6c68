/*
 * Adds nothing to StartRoute; canNavigateUp is passed straight to its constructor.
 */
package unnamed;

/** The start destination under the name SuspendTask uses: see StartRoute. */
public final class CallbackEntry extends StartRoute {
    public CallbackEntry(boolean canNavigateUp) {
        super(canNavigateUp);
    }
}
