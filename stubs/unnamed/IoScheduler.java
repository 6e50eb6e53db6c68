// Stand-in for kotlinx.coroutines' Dispatchers.IO under the name IoScheduler; hands on to the real one.
package unnamed;

public final class IoScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoScheduler() {
    }
}
