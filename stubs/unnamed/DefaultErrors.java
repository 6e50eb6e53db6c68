// Stand-in for Compose runtime's composeRuntimeError as the renamed code names it.
package unnamed;

public final class DefaultErrors {
    private DefaultErrors() {
    }

    public static void unexpectedCall(String message) {
        // Compose's own message goes on to ask for the error to be reported.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
