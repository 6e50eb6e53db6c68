// Stand-in for kotlinx.coroutines.CoroutineScope under another name the renamed code uses (ScopeHandle); ro0 extends it.
package unnamed;

public interface ScopeHandle extends CoroutineScope {
}
