// Stand-in for kotlinx.coroutines.CoroutineScope under the name LaunchScope (a launched lambda's receiver); this code's CoroutineScope extends it.
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
