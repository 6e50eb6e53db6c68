// Stand-in for kotlinx.coroutines' CoroutineDispatcher as one renamed type names it; SharedDispatcher is one.
package unnamed;

public interface CoroutineDetector {
}
