// Stand-in for kotlin's CoroutineContext.Key as the renamed code names it (a key that AbstractCoroutineContextKey-like wrappers nest).
package unnamed;

public interface Nestable extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
