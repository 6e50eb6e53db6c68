// Stand-in for kotlinx.coroutines' DisposableHandle as the renamed code names it; the served interface under another name.
package unnamed;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
