// Stand-in for the failure of a "close this resource" helper given a type it can't close (library code).
package unnamed;

public final class CloseHelpers {
    private CloseHelpers() {
    }

    public static void unsupported() {
        throw new IllegalArgumentException("Unsupported resource type");
    }
}
