// Stand-in for kotlinx.coroutines' CoroutineDispatcher as a type the renamed code names TaskDispatcher (library code).
package unnamed;

/** A coroutine dispatcher; SharedDispatcher is the one class behind it. */
public interface TaskDispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
