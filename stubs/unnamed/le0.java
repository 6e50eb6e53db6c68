// Stand-in for kotlinx.coroutines.CoroutineScope under the shrunk name le0; hands on to the real interface.
package unnamed;

public interface le0 extends kotlinx.coroutines.CoroutineScope {
}
