/*
 * Provides one shared three-argument function that unwraps a result. If the third argument is a
 * FailedResult, its cause is thrown; any other value is returned unchanged. The first argument
 * must be an AwaitableJob, and the second is ignored.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AwaitResultFunction extends BaseAction implements ContentFunction {
    public static final AwaitResultFunction INSTANCE = new AwaitResultFunction(3, AwaitableJob.class, "onAwaitInternalProcessResFunc",
            "onAwaitInternalProcessResFunc(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    public AwaitResultFunction(int arg, Class cls, String name, String err, int flags) {
        super(arg, cls, name, err, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        try {
            AwaitableJob p01 = (AwaitableJob) p1;
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = AwaitableJob.STATE_UPDATER;
            p01.getClass();
            // The cause leaves through rethrow$, so a checked Throwable reaches the caller
            // unwrapped; a wrong first-argument type fails the same way with ClassCastException.
            if (p3 instanceof FailedResult) throw ((FailedResult) p3).cause;
            return p3;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
