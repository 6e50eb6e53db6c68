// Stand-in for kotlinx.coroutines' Dispatchers as the renamed code reaches them through TaskDispatchers; hands on to the real ones.
package unnamed;

public final class TaskDispatchers {
    /** Dispatchers.Default. */
    public static final TaskDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;

    private TaskDispatchers() {
    }
}
