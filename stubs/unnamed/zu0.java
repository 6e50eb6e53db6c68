// Stand-in for kotlinx.coroutines' CoroutineDispatcher as a type under its shrunk name zu0; hands on to the real dispatcher.
package unnamed;

public interface zu0 {
    kotlinx.coroutines.CoroutineDispatcher dispatcher();
}
