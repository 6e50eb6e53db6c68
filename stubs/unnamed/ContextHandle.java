// Stand-in for the CoroutineContext a cancellable continuation carries, as the renamed code names it; hands on to kotlin's interface.
package unnamed;

public interface ContextHandle extends kotlin.coroutines.CoroutineContext {
}
