// Stand-in for kotlinx.coroutines' DisposableHandle under the name Disposer.
package unnamed;

public interface Disposer {
    void dispose();
}
