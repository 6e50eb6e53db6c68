// Stand-in for kotlinx.coroutines.CoroutineScope under the unqualified name the renamed code uses; hands on to the real interface.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, TaskScope, LaunchScope {
}
