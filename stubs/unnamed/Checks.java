// Stand-in for library precondition helpers that the renamed code calls through Checks (Compose's requirePrecondition, Kotlin's require, ...).
package unnamed;

public final class Checks {
    /** A failed requirement. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's Intrinsics.areEqual (null-safe equals). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin's Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Kotlin's Intrinsics.checkNotNull on a value the code goes on to use. */
    public static void validate(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
