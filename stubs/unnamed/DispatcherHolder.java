// Stand-in for kotlinx.coroutines' Dispatchers as the renamed code reaches them through DispatcherHolder; hands on to the real ones.
package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * main drops a task whose post fails because the looper has quit, while
 * kotlinx-coroutines-android's Main cancels the job and runs the task on Dispatchers.IO.
 */
public final class DispatcherHolder {
    /** Dispatchers.Default. */
    public static final SharedDispatcher DEFAULT = new SharedDispatcher(Dispatchers.getDefault());

    /** Dispatchers.IO. */
    public static final SharedDispatcher DISPATCHER = new SharedDispatcher(Dispatchers.getIO());

    /** DISPATCHER under another name. */
    public static final SharedDispatcher dispatcher = DISPATCHER;

    /** Dispatchers.Main without kotlinx-coroutines-android: posts to the main looper. */
    public static final SharedDispatcher main = new SharedDispatcher(kotlinx.coroutines.ExecutorsKt.from(
            command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command)));

    /** main under the name DispatchTask2 reads (Dispatchers.Main). */
    public static final SharedDispatcher INSTANCE = main;

    private DispatcherHolder() {
    }
}
