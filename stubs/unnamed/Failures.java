// Stand-in for Kotlin's NoWhenBranchMatchedException throw as the renamed code calls it (library code).
package unnamed;

public final class Failures {
    private Failures() {
    }

    /** A `when` that matched no branch. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A call that returned Nothing (it throws anyway; this keeps the compiled shape). */
    public static void throwNothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** require(false) { message + value }. */
    public static void throwIllegalArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** error(message). */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
