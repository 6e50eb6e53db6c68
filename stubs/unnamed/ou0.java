// Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under its shrunk name ou0; hands on to the real one.
package unnamed;

public final class ou0 {
    public static final kotlinx.coroutines.CoroutineDispatcher Z = kotlinx.coroutines.Dispatchers.getIO();

    private ou0() {
    }
}
