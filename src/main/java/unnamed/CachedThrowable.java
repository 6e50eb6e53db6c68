/*
 * Hands out one shared throwable with an empty stack trace, or a fresh instance on every call
 * while BaseThrowable.DEBUG is set.
 */
package unnamed;

public final class CachedThrowable extends BaseThrowable {
    public static final CachedThrowable INSTANCE = new CachedThrowable();

    static {
        INSTANCE.setStackTrace(BaseThrowable.EMPTY_STACK_TRACE);
    }

    public static CachedThrowable getInstance() {
        if (BaseThrowable.DEBUG) {
            return new CachedThrowable();
        }
        return INSTANCE;
    }
}
