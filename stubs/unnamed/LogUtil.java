// Stand-in for the Kotlin/AndroidX error helpers the renamed code calls through LogUtil (checkNotNull, require, error, ...).
package unnamed;

/** Each helper throws the exception the library throws with the given message. */
public final class LogUtil {
    private LogUtil() {
    }

    /** check(false) { message } (SafeContinuation's "Already resumed"): IllegalStateException. */
    public static void w(String message) {
        throw new IllegalStateException(message);
    }

    /** checkNotNull(value) { message }: IllegalStateException. */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin-reflect's "already initialized" check on a type parameter descriptor: IllegalStateException. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** CameraX's Log.warn { message + value } on the "CXCP" tag (an unsupported DynamicRange). */
    public static void report(Object value, String message) {
        android.util.Log.w("CXCP", message + value);
    }

    /** Throwable.printStackTrace() on a caught exception the caller then handles (remote process pipes). */
    public static void report(Throwable e) {
        e.printStackTrace();
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message) / check(...): IllegalStateException. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** require(...) { message }: IllegalArgumentException. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** ShortcutInfoCompat.Builder.build()'s checks (a label, an intent): IllegalArgumentException. */
    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A `when` over a sealed type with no matching branch (JsonElementSerializer). */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A suspend lambda resumed in a state it never reaches ("call to 'resume' before 'invoke' with coroutine"): IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** ShortcutInfoCompat.Builder.build()'s checks as the logout shortcut names them: IllegalArgumentException. */
    public static void i(String message) {
        log(message);
    }

    /** A `when` with no matching branch. */
    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A `when` over an enum with no matching branch (the same as throwNoWhenBranch). */
    public static void logUnexpected() {
        throwNoWhenBranch();
    }

    /** JvmViewModelProviders' "Cannot create an instance of" + class, caused by cause. */
    public static void throwCannotCreate(String message, Class modelClass, Exception cause) {
        throw new RuntimeException(message + modelClass, cause);
    }

    /** An iterator past its end (kotlin's ArrayIterator): NoSuchElementException. */
    public static void error() {
        throw new java.util.NoSuchElementException();
    }

    /** An array iterator past its end, with a message: NoSuchElementException. */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** An iterator past its end: NoSuchElementException. */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
