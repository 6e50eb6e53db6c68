// Stand-in for kotlin's require(false) { message } as one file reaches it (InlineClassHelper.throwIllegalArgumentException).
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
