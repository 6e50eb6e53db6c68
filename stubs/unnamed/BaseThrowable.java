// Stand-in for ZXing's ReaderException (zxing core's own can't be subclassed from here: package-private constructor): a shared, stack-less exception.
package unnamed;

public abstract class BaseThrowable extends Exception {
    /** ReaderException.isStackTrace: off, so the shared instances are used and no stack trace is filled in. */
    public static final boolean DEBUG = false;
    /** ReaderException.NO_TRACE. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    protected BaseThrowable() {
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return DEBUG ? super.fillInStackTrace() : null;
    }
}
