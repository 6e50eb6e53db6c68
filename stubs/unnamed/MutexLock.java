// Stand-in for kotlinx.coroutines' MutexImpl under the name SharedStore uses (see GateListener, the same class).
package unnamed;

public class MutexLock extends GateListener {
}
