// Stand-in for Compose UI's checkPrecondition failure (library code that can't be had here).
package unnamed;

public final class UnitAssertions {
    private UnitAssertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
