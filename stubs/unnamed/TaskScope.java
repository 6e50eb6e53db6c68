// Stand-in for kotlinx.coroutines.CoroutineScope under the name TaskScope (library code); the renamed scopes (CoroutineScope, ro0) extend it.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
