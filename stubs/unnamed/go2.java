// Stand-in for Kotlin's exception helpers under the shrunk name go2 (require/check failures, noWhenBranchMatchedException).
package unnamed;

public class go2 {
    /** ActivityResultCallback.onActivityResult(result), for callbacks that subclass go2; the base ignores the result. */
    public void a(Object result) {
    }

    /** require(false) { message }: IllegalArgumentException. */
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false) { message } / error(message): IllegalStateException. */
    public static void w(String message) {
        throw new IllegalStateException(message);
    }

    /** The exception a `when` without a matching branch throws. */
    public static void f() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
