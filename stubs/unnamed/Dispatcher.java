// Stand-in for kotlinx.coroutines' CoroutineDispatcher as the renamed code types it (Dispatcher); SharedDispatcher is the one that exists.
package unnamed;

/**
 * No dispatch method here, unlike kotlinx.coroutines' CoroutineDispatcher.
 */
public interface Dispatcher {
}
