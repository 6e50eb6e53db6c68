// Stand-in for kotlin's CoroutineStackFrame under the renamed code's name; hands on to the real interface.
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface CoroutineFrame extends CoroutineStackFrame {
    @Override
    CoroutineFrame getCallerFrame();

    /** No stack trace element is kept for these frames. */
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
